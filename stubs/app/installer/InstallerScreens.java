// GEN
package app.installer;

public class InstallerScreens {
    public InstallerScreens() {
    }
    public static java.lang.Object installerScreen(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
}
