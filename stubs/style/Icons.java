// GEN
package style;

public class Icons {
    public Icons() {
    }
    public static java.lang.Object icon(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, long p3, java.lang.Object p4, int p5, int p6) {
        throw new UnsupportedOperationException();
    }
}
