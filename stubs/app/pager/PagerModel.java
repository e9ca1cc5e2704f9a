// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.pager;

public class PagerModel {
    public app.core.l1_2 flingSupplier;
    public app.lazy.ScrollListState listState;
    public PagerModel() {
    }
}
