// Stand-in: Material3's Icon under the name ui.style.x1_2 (see Texts).
package ui.style;

public final class x1_2 {
    private x1_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static Object b(b2.g_2 vector, Object description, Object modifier, long tint, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.Texts.icon(composer, vector, description, modifier, (defaults & 8) != 0 ? 16L : tint);
        return kotlin.Unit.INSTANCE;
    }
}
