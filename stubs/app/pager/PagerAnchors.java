// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.pager;

public class PagerAnchors {
    public PagerAnchors() {
    }
    public PagerAnchors(boolean p0, java.lang.Object p1) {
    }
}
