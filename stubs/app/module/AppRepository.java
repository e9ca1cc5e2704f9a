// GEN
package app.module;

public class AppRepository {
    public AppRepository() {
    }
    public static java.lang.Object cachedApps() {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object loadApps() {
        throw new UnsupportedOperationException();
    }
}
