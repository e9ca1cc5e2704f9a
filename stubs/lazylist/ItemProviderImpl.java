// GEN
package lazylist;

public class ItemProviderImpl {
    public ItemProviderImpl() {
    }
    public ItemProviderImpl(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
    }
}
