// GEN
package z2;

public class l0_2 {
    public static int c;
    public l0_2() {
    }
    public l0_2(long p0) {
    }
    public static boolean c(long p0) {
        throw new UnsupportedOperationException();
    }
    public static int e(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public static int f(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
