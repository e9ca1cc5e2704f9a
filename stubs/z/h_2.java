// GEN
package z;

public class h_2 {
    public static z.p_2 a;
    public static z.p_2 b;
    public static java.lang.Object c;
    public static java.lang.Object e;
    public h_2() {
    }
    public static z.f_2 g(float p0) {
        throw new UnsupportedOperationException();
    }
}
