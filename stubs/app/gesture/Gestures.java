// GEN
package app.gesture;

public class Gestures {
    public Gestures() {
    }
    public static y8.h_2 rememberNav(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
