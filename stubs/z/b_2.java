// GEN
package z;

public class b_2 {
    public static int h;
    public b_2() {
    }
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object d(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    public static o1.Modifiers l(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    public static o1.Modifiers m(java.lang.Object p0, float p1) {
        throw new UnsupportedOperationException();
    }
    public static o1.Modifiers n(java.lang.Object p0, float p1, float p2) {
        throw new UnsupportedOperationException();
    }
    public static o1.Modifiers o(java.lang.Object p0, float p1, int p2, int p3) {
        throw new UnsupportedOperationException();
    }
    public static o1.Modifiers p(java.lang.Object p0, float p1, int p2, float p3, float p4, int p5) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object t(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
