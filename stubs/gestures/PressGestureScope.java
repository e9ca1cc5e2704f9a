// GEN
package gestures;

public class PressGestureScope {
    public PressGestureScope() {
    }
    public PressGestureScope(java.lang.Object p0) {
    }
}
