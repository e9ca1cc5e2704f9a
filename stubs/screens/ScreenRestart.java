// GEN
package screens;

public class ScreenRestart implements w9.e_2 {
    public ScreenRestart() {
    }
    public ScreenRestart(app.ui.navigation.ScreenHost p0, o1.s_2 p1, screens.ScreenRoute p2, nav.RouteController p3, kotlin.jvm.functions.Function1 p4, int p5) {
    }
    public java.lang.Object g(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
