// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.pager;

public class PageContent {
    public PageContent() {
    }
    public PageContent(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
    }
}
