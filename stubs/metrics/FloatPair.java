// GEN
package metrics;

public class FloatPair {
    public FloatPair() {
    }
    public FloatPair(float p0, float p1) {
    }
}
