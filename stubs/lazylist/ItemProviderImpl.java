// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package lazylist;

public class ItemProviderImpl {
    public ItemProviderImpl() {
    }
    public ItemProviderImpl(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
    }
}
