// GEN
package app.decay;

public class DecayFactory {
    public DecayFactory() {
    }
    public static app.animation.DecaySpec remember(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
