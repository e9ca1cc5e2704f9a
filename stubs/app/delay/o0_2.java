// GEN
package app.delay;

public class o0_2 {
    public o0_2() {
    }
    public static java.lang.Object c(java.lang.Object p0, int p1) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object d(java.lang.Object p0, int p1) {
        throw new UnsupportedOperationException();
    }
}
