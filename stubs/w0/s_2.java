// Stand-in: Material3's buttons under the name w0.s_2: b is Button(onClick, modifier, enabled, shape,
// colors, elevation, border, content), l FilledTonalButton(onClick, modifier, enabled, shape, colors,
// elevation, content): a rounded clickable row in the container colour (primary or secondary
// container) around the content. g and i are not rebuilt.
package w0;

public class s_2 {
    public static java.lang.Object b(java.lang.Object onClick, java.lang.Object modifier, boolean enabled, java.lang.Object shape,
            java.lang.Object colors, java.lang.Object elevation, java.lang.Object border, java.lang.Object content,
            java.lang.Object composer, int changed, int defaults) {
        // shape, elevation and border are ignored; Material3 applies all three.
        button(onClick, modifier, (defaults & 4) != 0 || enabled, colors, ui.style.ColorScheme.token(20), content, composer);
        return kotlin.Unit.INSTANCE;
    }

    private static void button(java.lang.Object onClick, java.lang.Object modifier, boolean enabled, java.lang.Object colors,
            long container, java.lang.Object content, java.lang.Object composer) {
        // Only containerColor is read, enabled or not; Material3 uses disabledContainerColor when
        // disabled.
        long color = colors instanceof w0.t_2 ? ((w0.t_2) colors).containerColor : container;
        java.lang.Object button = o1.Modifiers.with(o1.Modifiers.with(o1.Modifiers.with(modifier, "padding", 24f, 10f, 24f, 10f),
                "background", color, 20f), "click", onClick, enabled);
        androidx.compose.ui.platform.Nodes.layout(composer, androidx.compose.ui.platform.Nodes.row(z.h_2.e, o1.c_2.u), button,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(z.c1_2.a, composer, 0));
    }
    /** IconButton(onClick) { icon }: the icon in a clickable box. */
    public static java.lang.Object g(int changed, java.lang.Object composer, java.lang.Object icon, java.lang.Object modifier, java.lang.Object p4, java.lang.Object p5, java.lang.Object onClick, boolean p7) {
        Object box = o1.Modifiers.with(o1.Modifiers.with(modifier, "padding", 12f, 12f, 12f, 12f), "click", onClick, true);
        androidx.compose.ui.platform.Nodes.layout(composer, androidx.compose.ui.platform.Nodes.box(null), box,
                () -> ((kotlin.jvm.functions.Function2) icon).invoke(composer, 0));
        return kotlin.Unit.INSTANCE;
    }
    public static java.lang.Object i(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object l(java.lang.Object onClick, java.lang.Object modifier, boolean enabled, java.lang.Object shape,
            java.lang.Object colors, java.lang.Object elevation, java.lang.Object content, java.lang.Object composer, int changed,
            int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, colors, ui.style.ColorScheme.token(23), content, composer);
        return kotlin.Unit.INSTANCE;
    }
}
