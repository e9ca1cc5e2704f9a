// GEN
package fling;

public class FlingDecay {
    public FlingDecay() {
    }
    public float computeDelta(java.lang.Object p0, float p1) {
        throw new UnsupportedOperationException();
    }
}
