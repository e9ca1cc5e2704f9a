// GEN
package lazy;

public class ItemScope {
    public ItemScope() {
    }
    public static modifier.ModifierChain align(lazy.ItemScope p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
