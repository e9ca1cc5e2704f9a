// Stand-in: Compose foundation's LazyListState under the name b0.c0_2: its first visible item (the
// list stand-in shows every item, so it only records where the list was scrolled to). e is the
// scroll position as its saver reads it; not rebuilt.
package b0;

public class c0_2 extends app.lazy.ScrollListState {
    public b0.c0_2.EType e;
    public int firstVisibleItemIndex;

    /**
     * The offset is ignored, unlike LazyListState, which keeps it.
     */
    public c0_2(int firstVisibleItemIndex, int offset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }

    public void scrollToItem(int index) {
        firstVisibleItemIndex = index;
    }

    public static class EType {
        public java.lang.Object b;
        public java.lang.Object c;
    }
}
