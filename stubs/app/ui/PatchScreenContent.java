// GEN
package app.ui;

public class PatchScreenContent {
    public static java.lang.Object actionButtonLabel;
    public static java.lang.Object backButtonLabel;
    public static java.lang.Object installButtonLabel;
    public static java.lang.Object returnButtonLabel;
    public PatchScreenContent() {
    }
    public static java.lang.Object ConfiguringContent(o1.s_2 p0, w9.a_2 p1, app.core.Composer p2, int p3) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object ProgressContent(java.lang.Object p0, w4.h_2 p1, app.core.Composer p2, int p3) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object TopBarActions(int p0, app.core.Composer p1) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object levelColor(int p0, app.core.Composer p1) {
        throw new UnsupportedOperationException();
    }
}
