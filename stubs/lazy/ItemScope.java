// GEN
package lazy;

public class ItemScope {
    public ItemScope() {
    }
    public static o1.Modifiers align(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
