// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.installer;

public class InstallerScreens {
    public InstallerScreens() {
    }
    public static java.lang.Object installerScreen(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
}
