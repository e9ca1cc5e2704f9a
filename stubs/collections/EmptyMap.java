// GEN
package collections;

public class EmptyMap {
    public static java.lang.Object INSTANCE;
    public EmptyMap() {
    }
}
