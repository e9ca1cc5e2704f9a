// GEN
package app.decay;

public class DecayFactory {
    public DecayFactory() {
    }
    public static app.animation.DecaySpec remember(app.core.Composer p0) {
        throw new UnsupportedOperationException();
    }
}
