// GEN
package material;

public class TextFields {
    public TextFields() {
    }
    public static java.lang.Object textField(graphics.TextFieldState p0, java.lang.String p1, java.lang.Object p2, long p3, app.core.Composer p4, int p5) {
        throw new UnsupportedOperationException();
    }
}
