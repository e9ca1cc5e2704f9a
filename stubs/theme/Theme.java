// GEN
package theme;

public class Theme {
    public Theme() {
    }
    public static java.lang.Object AppTheme(boolean p0, boolean p1, java.lang.Object p2, java.lang.Object p3, int p4) {
        throw new UnsupportedOperationException();
    }
}
