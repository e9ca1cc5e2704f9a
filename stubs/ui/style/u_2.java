// GEN
package ui.style;

public class u_2 {
    public static z.w0_2 a;
    public u_2() {
    }
    public static w0.t_2 b(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
