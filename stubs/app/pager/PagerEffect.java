// GEN
package app.pager;

public class PagerEffect {
    public PagerEffect() {
    }
    public PagerEffect(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
