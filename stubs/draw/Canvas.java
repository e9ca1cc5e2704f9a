// GEN
package draw;

public class Canvas {
    public Canvas() {
    }
    public static java.lang.Object draw(o1.s_2 p0, kotlin.jvm.functions.Function1 p1, app.core.Composer p2, int p3) {
        throw new UnsupportedOperationException();
    }
}
