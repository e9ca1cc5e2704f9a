// GEN
package app.module;

public class AppIconLoader {
    public AppIconLoader() {
    }
    public static v1.f_2 loadIcon(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
