// GEN
package app.gesture;

public class GestureResult {
    public static java.lang.Object Cancel;
    public static java.lang.Object Drag;
    public static java.lang.Object Up;
    public GestureResult() {
    }
    public GestureResult(java.lang.Object p0) {
    }
}
