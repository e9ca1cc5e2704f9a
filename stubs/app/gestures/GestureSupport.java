// GEN
package app.gestures;

public class GestureSupport {
    public GestureSupport() {
    }
    public static java.lang.Object awaitFirstPress(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object changesFlow(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
