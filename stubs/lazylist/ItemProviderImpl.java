// GEN
package lazylist;

public class ItemProviderImpl {
    public ItemProviderImpl() {
    }
    public ItemProviderImpl(lazylist.ListState p0, lazylist.ItemProvider p1, lazylist.BeyondBoundsInfo p2, lazylayout.IntervalMap p3) {
    }
}
