// GEN
package app.core;

public class PointerCallback {
    public PointerCallback() {
    }
    public PointerCallback(java.lang.Object p0, java.lang.Object p1) {
    }
}
