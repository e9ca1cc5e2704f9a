// GEN
package app.patch.ui;

public class BannerLambda {
    public BannerLambda() {
    }
    public BannerLambda(java.lang.Object p0, int p1) {
    }
}
