// GEN
package l3;

public class a_2 {
    public java.lang.Object a;
    public a_2() {
    }
    public static boolean c(long p0) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object g(long p0) {
        throw new UnsupportedOperationException();
    }
    public static int h(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
