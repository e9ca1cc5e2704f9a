// GEN
package ui.style;

public class MotionTokens {
    public MotionTokens() {
    }
    public static java.lang.Object spec(int p0, app.core.Composer p1) {
        throw new UnsupportedOperationException();
    }
}
