// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package fling;

public class FlingDecay {
    public FlingDecay() {
    }
    public float computeDelta(java.lang.Object p0, float p1) {
        throw new UnsupportedOperationException();
    }
}
