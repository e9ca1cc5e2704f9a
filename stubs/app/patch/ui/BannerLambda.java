// GEN
package app.patch.ui;

public class BannerLambda {
    public BannerLambda() {
    }
    public BannerLambda(core.ValuePair p0, int p1) {
    }
}
