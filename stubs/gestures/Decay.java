// GEN
package gestures;

public class Decay {
    public Decay() {
    }
    public float consume(float p0) {
        throw new UnsupportedOperationException();
    }
}
