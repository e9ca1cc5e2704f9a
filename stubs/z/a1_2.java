// GEN
package z;

public class a1_2 {
    public a1_2() {
    }
    public static z.b1_2 a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException();
    }
}
