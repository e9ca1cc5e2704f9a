// GEN
package packages;

public class PackageRepository {
    public PackageRepository() {
    }
    public static java.lang.Object awaitReady(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object loadPackages(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
