// GEN
package app.pager;

public class PagerEffect {
    public PagerEffect() {
    }
    public PagerEffect(app.pager.PagerModel p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
