// GEN
package style;

public class Icons {
    public Icons() {
    }
    public static java.lang.Object icon(vector.ImageVector p0, java.lang.Object p1, java.lang.Object p2, long p3, app.core.Composer p4, int p5, int p6) {
        throw new UnsupportedOperationException();
    }
}
