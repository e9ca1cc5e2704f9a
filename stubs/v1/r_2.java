// GEN
package v1;

public class r_2 {
    public static long b;
    public static java.lang.Object c;
    public static long f;
    public r_2() {
    }
    public static long b(float p0, long p1) {
        throw new UnsupportedOperationException();
    }
    public static boolean c(long p0, long p1) {
        throw new UnsupportedOperationException();
    }
}
