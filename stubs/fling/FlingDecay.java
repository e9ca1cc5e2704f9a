// GEN
package fling;

public class FlingDecay {
    public FlingDecay() {
    }
    public float computeDelta(scroll.ScrollState p0, float p1) {
        throw new UnsupportedOperationException();
    }
}
