// Stand-in name: Compose foundation's background and clickable under the name surface.SurfaceModifiers
// (see u.n_2).
package surface;

public class SurfaceModifiers {
    public static o1.Modifiers background(java.lang.Object modifier, java.lang.Object color, java.lang.Object shape) {
        return u.n_2.e(modifier, color, shape);
    }

    public static o1.Modifiers clickable(java.lang.Object modifier, boolean enabled, java.lang.Object role, java.lang.Object onClick, int defaults) {
        return u.n_2.h(modifier, enabled, role, onClick, defaults);
    }
}
