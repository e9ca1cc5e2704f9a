// GEN
package app.ui;

public class Screens {
    public static content.ContentLambda iconContent;
    public static content.ContentLambda leftContent;
    public static content.ContentLambda rightContent;
    public Screens() {
    }
    public static java.lang.Object Alternate(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object HomeScreen(java.lang.Object p0, java.lang.Object p1, int p2) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object Main(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object ManageScreen(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object PatchScreen(java.lang.Object p0, java.lang.Object p1, int p2, java.lang.Object p3, java.lang.Object p4, int p5) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object RepoScreen(int p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object SelectAppsScreen(java.lang.Object p0, boolean p1, java.lang.Object p2, java.lang.Object p3, int p4) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object SettingsScreen(int p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
