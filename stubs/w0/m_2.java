// Stand-in: Material3's DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon)
// under the name w0.m_2.b: a clickable row of the leading icon, the text and the trailing icon.
package w0;

public class m_2 {
    public static java.lang.Object b(java.lang.Object text, java.lang.Object onClick, java.lang.Object modifier, boolean enabled,
            java.lang.Object leadingIcon, java.lang.Object trailingIcon, java.lang.Object composer, int changed, int defaults) {
        // Material3 applies the caller's modifier first and pads only horizontally, by 12.
        java.lang.Object row = o1.Modifiers.with(o1.Modifiers.with(o1.Modifiers.with(null, "fillWidth"),
                "padding", 12f, 12f, 12f, 12f), "click", onClick, (defaults & 8) != 0 || enabled).then(modifier);
        androidx.compose.ui.platform.Nodes.layout(composer, androidx.compose.ui.platform.Nodes.row(null, o1.c_2.u), row, () -> {
            if (leadingIcon != null) ((kotlin.jvm.functions.Function2) leadingIcon).invoke(composer, 0);
            ((kotlin.jvm.functions.Function2) text).invoke(composer, 0);
            if (trailingIcon != null) ((kotlin.jvm.functions.Function2) trailingIcon).invoke(composer, 0);
        });
        return kotlin.Unit.INSTANCE;
    }
}
