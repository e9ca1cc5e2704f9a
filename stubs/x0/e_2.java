// Stand-in: Compose UI's stringResource under the name x0.e_2 (c).
package x0;

public final class e_2 {
    private e_2() {
    }

    public static String c(int id, Object composer) {
        return r0.g0_2.p(id, composer);
    }
}
