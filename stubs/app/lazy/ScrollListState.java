// Stand-in: Compose foundation's LazyListState as the code reads it, under the name
// app.lazy.ScrollListState: its layout info's item count (see b0.c0_2).
package app.lazy;

public class ScrollListState {
    public int itemCount;

    /**
     * Each call builds a fresh, unobserved copy, unlike Compose, whose layoutInfo is snapshot
     * state.
     */
    public GetLayoutInfoType getLayoutInfo() {
        GetLayoutInfoType info = new GetLayoutInfoType();
        info.itemCount = itemCount;
        return info;
    }

    public static class GetLayoutInfoType {
        public int itemCount;
    }
}
