// GEN
package z;

public class e1_2 {
    public static z.z_2 a;
    public static java.lang.Object b;
    public e1_2() {
    }
    public static o1.Modifiers b(java.lang.Object p0, float p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object c(java.lang.Object p0, float p1) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object e(java.lang.Object p0, float p1, float p2, int p3) {
        throw new UnsupportedOperationException();
    }
    public static o1.Modifiers g(java.lang.Object p0, float p1, float p2) {
        throw new UnsupportedOperationException();
    }
    public static o1.Modifiers i(java.lang.Object p0, float p1) {
        throw new UnsupportedOperationException();
    }
    public static o1.Modifiers l(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object m(java.lang.Object p0, float p1) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object n(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object o(java.lang.Object p0, java.lang.Object p1, int p2) {
        throw new UnsupportedOperationException();
    }
}
