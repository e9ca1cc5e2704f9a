// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package gestures;

public class PressGestureScope {
    public PressGestureScope() {
    }
    public PressGestureScope(java.lang.Object p0) {
    }
}
