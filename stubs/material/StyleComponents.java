// GEN
package material;

public class StyleComponents {
    public StyleComponents() {
    }
    public static java.lang.Object decorated(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object styled(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, int p8, int p9) {
        throw new UnsupportedOperationException();
    }
}
