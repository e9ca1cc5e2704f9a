// GEN
package app.pager;

public class PagerSpacingEffect {
    public PagerSpacingEffect() {
    }
    public PagerSpacingEffect(app.unit.ScreenDensity p0, app.pager.PagerModel p1, float p2, java.lang.Object p3) {
    }
}
