// GEN
package collections;

public class Priority {
    public static java.lang.Object Default;
    public Priority() {
    }
}
