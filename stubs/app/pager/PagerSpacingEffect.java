// GEN
package app.pager;

public class PagerSpacingEffect {
    public PagerSpacingEffect() {
    }
    public PagerSpacingEffect(java.lang.Object p0, java.lang.Object p1, float p2, java.lang.Object p3) {
    }
}
