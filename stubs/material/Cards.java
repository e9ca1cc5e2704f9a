// GEN
package material;

public class Cards {
    public Cards() {
    }
    public static java.lang.Object card(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, float p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, int p8) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object scaffold(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, float p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, int p8, int p9) {
        throw new UnsupportedOperationException();
    }
}
