// GEN
package s1;

public class f_2 {
    public f_2() {
    }
    public static java.lang.Object b(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object e(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    public static o1.Modifiers f(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
