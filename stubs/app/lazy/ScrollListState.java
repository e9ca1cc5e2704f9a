// GEN
package app.lazy;

public class ScrollListState {
    public ScrollListState() {
    }
    public app.lazy.ScrollListState.GetLayoutInfoType getLayoutInfo() {
        throw new UnsupportedOperationException();
    }
    public static class GetLayoutInfoType {
        public int itemCount;
        public GetLayoutInfoType() {
        }
    }

}
