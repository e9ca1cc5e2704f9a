// Stand-in name: Compose foundation's clickable (u.n_2.h) under the name gestures.Clickable.
package gestures;

public class Clickable {
    public static o1.Modifiers clickable(java.lang.Object modifier, boolean enabled, java.lang.Object role, java.lang.Object onClick, int defaults) {
        return u.n_2.h(modifier, enabled, role, onClick, defaults);
    }
}
