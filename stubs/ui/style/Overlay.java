// GEN
package ui.style;

public class Overlay {
    public Overlay() {
    }
    public static java.lang.Object render(composable.ComposableLambda p0, kotlin.jvm.functions.Function2 p1, kotlin.jvm.functions.Function2 p2, text.Density p3, long p4, long p5, app.core.Composer p6, int p7) {
        throw new UnsupportedOperationException();
    }
}
