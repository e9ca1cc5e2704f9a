// GEN
package app.pager;

public class PageState {
    public app.core.l1_2 current;
    public PageState() {
    }
}
