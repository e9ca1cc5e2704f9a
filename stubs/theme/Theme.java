// GEN
package theme;

public class Theme {
    public Theme() {
    }
    public static java.lang.Object AppTheme(boolean p0, boolean p1, i1.g_2 p2, app.core.Composer p3, int p4) {
        throw new UnsupportedOperationException();
    }
}
