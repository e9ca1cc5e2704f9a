// GEN
package routes;

public class InstallRoute {
    public InstallRoute() {
    }
    public static java.lang.Object create(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
