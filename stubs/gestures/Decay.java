// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package gestures;

public class Decay {
    public Decay() {
    }
    public float consume(float p0) {
        throw new UnsupportedOperationException();
    }
}
