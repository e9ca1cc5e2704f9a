// Stand-in: Compose UI's stringResource under the name r0.g0_2 (p); a, b_3, c and d cache icons.
package r0;

public final class g0_2 {
    public static b2.g_2 a;
    public static b2.g_2 b_3;
    public static b2.g_2 c;
    public static b2.g_2 d;

    private g0_2() {
    }

    public static String p(int id, Object composer) {
        return androidx.compose.ui.platform.Nodes.context.getResources().getString(id);
    }
}
