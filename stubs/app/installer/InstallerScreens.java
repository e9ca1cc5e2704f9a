// GEN
package app.installer;

public class InstallerScreens {
    public InstallerScreens() {
    }
    public static java.lang.Object installerScreen(w4.h_2 p0, app.core.Composer p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
}
