// GEN
package surface;

public class SurfaceModifiers {
    public SurfaceModifiers() {
    }
    public static modifiers.Modifier background(o1.s_2 p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
    public static modifiers.Modifier clickable(o1.s_2 p0, boolean p1, java.lang.Object p2, kotlin.jvm.functions.Function0 p3, int p4) {
        throw new UnsupportedOperationException();
    }
}
