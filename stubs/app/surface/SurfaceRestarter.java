// GEN
package app.surface;

public class SurfaceRestarter {
    public SurfaceRestarter() {
    }
    public SurfaceRestarter(o1.s_2 p0, kotlin.jvm.functions.Function2 p1, int p2) {
    }
}
