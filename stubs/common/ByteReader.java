// GEN
package common;

public class ByteReader {
    public ByteReader() {
    }
    public static float clamp(float p0, float p1, int p2) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object showScreen(app.ui.NavGraph p0, o1.s_2 p1, screens.ScreenRoute p2, app.ui.navigation.ScreenHost p3, nav.RouteController p4, kotlin.jvm.functions.Function3 p5, kotlin.jvm.functions.Function1 p6, app.core.Composer p7, int p8) {
        throw new UnsupportedOperationException();
    }
}
