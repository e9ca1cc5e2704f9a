// GEN
package z;

public class r_2 {
    public r_2() {
    }
    public static z.t_2 a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException();
    }
}
