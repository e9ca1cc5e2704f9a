// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package v1;

public class x_2 {
    public static java.lang.Object b;
    public x_2() {
    }
    public static long c(int p0) {
        throw new UnsupportedOperationException();
    }
    public static i2.c0_2 g() {
        throw new UnsupportedOperationException();
    }
    public static long k(java.lang.Object p0, long p1) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object x(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
