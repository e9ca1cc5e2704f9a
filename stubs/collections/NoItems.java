// GEN
package collections;

public class NoItems {
    public static java.util.List INSTANCE;
    public NoItems() {
    }
}
