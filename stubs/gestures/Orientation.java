// GEN
package gestures;

public class Orientation {
    public Orientation() {
    }
}
