// GEN
package app.ui;

public class PatchScreenContent {
    public static java.lang.Object actionButtonLabel;
    public static java.lang.Object backButtonLabel;
    public static java.lang.Object installButtonLabel;
    public static java.lang.Object returnButtonLabel;
    public PatchScreenContent() {
    }
    public static java.lang.Object ConfiguringContent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException();
    }
    public static void FirstInstallDialog(java.lang.Object p0, java.lang.Object p1, app.core.Composer p2, int p3) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object ProgressContent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException();
    }
    public static void SecondInstallDialog(java.lang.Object p0, java.lang.Object p1, app.core.Composer p2, int p3) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object TopBarActions(int p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object levelColor(int p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
