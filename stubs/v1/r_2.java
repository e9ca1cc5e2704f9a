// Stand-in: Compose's Color companion under the name v1.r_2: Black (b), White (c), Unspecified (f),
// copy with alpha (b) and equality (c), on packed colours.
package v1;

import androidx.compose.ui.platform.Nodes;

public final class r_2 {
    public static final long b = Nodes.color(0xFF000000);
    public static final Object c = Nodes.color(0xFFFFFFFF);
    public static final long f = 16L;

    private r_2() {
    }

    public static long b(float alpha, long color) {
        int argb = Nodes.argb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return Nodes.color((argb & 0x00FFFFFF) | (a << 24));
    }

    public static boolean c(long first, long second) {
        return first == second;
    }
}
