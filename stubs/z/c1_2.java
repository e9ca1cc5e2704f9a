// GEN
package z;

public class c1_2 {
    public static z.c1_2 a;
    public c1_2() {
    }
    public static o1.s_2 a(z.c1_2 p0, o1.s_2 p1, float p2) {
        throw new UnsupportedOperationException();
    }
}
