// GEN
package app.pager;

public class PagerModel {
    public app.core.l1_2 flingSupplier;
    public app.lazy.ScrollListState listState;
    public PagerModel() {
    }
}
