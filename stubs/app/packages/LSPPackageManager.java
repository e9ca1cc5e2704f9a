// GEN
package app.packages;

public class LSPPackageManager {
    public LSPPackageManager() {
    }
    public static java.lang.Object appList() {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object clearApkCache() {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object loadDetails(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
