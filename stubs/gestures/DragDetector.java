// GEN
package gestures;

public class DragDetector {
    public DragDetector() {
    }
    public static java.lang.Object detect() {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object detect(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        throw new UnsupportedOperationException();
    }
}
