// GEN
package style;

public class TextFieldStyles {
    public TextFieldStyles() {
    }
    public static java.lang.Object button(kotlin.jvm.functions.Function0 p0, o1.s_2 p1, boolean p2, graphics.ColorScheme p3, style.TextFieldColors p4, style.TextStyle p5, layout.Padding p6, kotlin.jvm.functions.Function3 p7, app.core.Composer p8, int p9, int p10) {
        throw new UnsupportedOperationException();
    }
}
