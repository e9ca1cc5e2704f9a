// Stand-in name: Compose UI's stringResource under the name app.gesture.g0_2.p (see r0.g0_2); e caches
// an icon.
package app.gesture;

public class g0_2 {
    public static b2.g_2 e;

    public static java.lang.String p(int id, java.lang.Object composer) {
        return r0.g0_2.p(id, composer);
    }
}
