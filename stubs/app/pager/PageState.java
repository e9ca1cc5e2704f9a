// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.pager;

public class PageState {
    public app.core.l1_2 current;
    public PageState() {
    }
}
