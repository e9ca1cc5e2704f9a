// GEN
package app.ui;

public class Screens {
    public static java.lang.Object iconContent;
    public static java.lang.Object leftContent;
    public static content.ContentLambda rightContent;
    public Screens() {
    }
    public static java.lang.Object Alternate(app.module.ModuleInfo p0, kotlin.jvm.functions.Function2 p1, app.core.Composer p2, int p3) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object HomeScreen(w4.h_2 p0, app.core.Composer p1, int p2) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object Main(app.module.ModuleInfo p0, kotlin.jvm.functions.Function2 p1, app.core.Composer p2, int p3) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object ManageScreen(w4.h_2 p0, y8.h_2 p1, app.core.Composer p2, int p3) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object PatchScreen(w4.h_2 p0, y8.h_2 p1, int p2, android.net.Uri p3, app.core.Composer p4, int p5) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object RepoScreen(int p0, app.core.Composer p1) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object SelectAppsScreen(y8.f_2 p0, boolean p1, java.util.ArrayList p2, app.core.Composer p3, int p4) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object SettingsScreen(int p0, app.core.Composer p1) {
        throw new UnsupportedOperationException();
    }
}
