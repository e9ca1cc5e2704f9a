// GEN
package z;

public class c1_2 {
    public static z.c1_2 a;
    public c1_2() {
    }
    public static o1.Modifiers a(java.lang.Object p0, java.lang.Object p1, float p2) {
        throw new UnsupportedOperationException();
    }
}
