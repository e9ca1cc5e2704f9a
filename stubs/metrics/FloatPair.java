// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package metrics;

public class FloatPair {
    public FloatPair() {
    }
    public FloatPair(float p0, float p1) {
    }
}
