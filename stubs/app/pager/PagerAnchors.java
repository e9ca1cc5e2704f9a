// GEN
package app.pager;

public class PagerAnchors {
    public PagerAnchors() {
    }
    public PagerAnchors(boolean p0, app.pager.PagerModel p1) {
    }
}
