// The app's icon button under the name material.StyleComponents.styled(onClick, modifier,
// enabled, ..., content): a clickable box around the content, by default the Settings icon. decorated
// is not rebuilt.
package material;

public class StyleComponents {
    public StyleComponents() {
    }
    public static java.lang.Object decorated(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object styled(java.lang.Object onClick, java.lang.Object modifier, boolean enabled, java.lang.Object colors,
            java.lang.Object interactionSource, java.lang.Object shape, java.lang.Object content, java.lang.Object composer, int changed,
            int defaults) {
        java.lang.Object box = o1.Modifiers.with(o1.Modifiers.with(modifier, "padding", 8f, 8f, 8f, 8f), "click", onClick,
                (defaults & 4) != 0 || enabled);
        androidx.compose.ui.platform.Nodes.layout(composer, androidx.compose.ui.platform.Nodes.box(null), box, () -> {
            if ((defaults & 64) != 0) androidx.compose.ui.platform.Texts.icon(composer, null, "Settings", null, 0L);
            else ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        });
        return kotlin.Unit.INSTANCE;
    }
}
