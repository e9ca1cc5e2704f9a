// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.module;

public class PackageInstallers {
    public static app.core.l1_2 enabled;
    public static i9.j_2 lazyValue;
    public PackageInstallers() {
    }
    public static java.lang.Object[] fillArguments(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object getPackageManager() {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Integer getUserId() {
        throw new UnsupportedOperationException();
    }
}
