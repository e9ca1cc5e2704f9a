// GEN
package app.pager;

public class PagerAnchors {
    public PagerAnchors() {
    }
    public PagerAnchors(boolean p0, java.lang.Object p1) {
    }
}
