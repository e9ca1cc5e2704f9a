// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.decay;

public class DecayFactory {
    public DecayFactory() {
    }
    public static app.animation.DecaySpec remember(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
