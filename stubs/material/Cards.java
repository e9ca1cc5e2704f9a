// GEN
package material;

public class Cards {
    public Cards() {
    }
    public static java.lang.Object card(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, float p4, java.lang.Object p5, java.lang.Object p6, app.core.Composer p7, int p8) {
        throw new UnsupportedOperationException();
    }
}
