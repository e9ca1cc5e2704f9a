// GEN
package ui.style;

public class Buttons {
    public Buttons() {
    }
    public static java.lang.Object IconButton(kotlin.jvm.functions.Function0 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, app.core.Composer p7, int p8, int p9) {
        throw new UnsupportedOperationException();
    }
}
