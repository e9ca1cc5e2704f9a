// GEN
package surface;

public class SurfaceModifiers {
    public SurfaceModifiers() {
    }
    public static o1.Modifiers background(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
    public static o1.Modifiers clickable(java.lang.Object p0, boolean p1, java.lang.Object p2, java.lang.Object p3, int p4) {
        throw new UnsupportedOperationException();
    }
}
