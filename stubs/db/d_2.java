// GEN
package db;

public class d_2 {
    public d_2() {
    }
    public static java.lang.Object g(java.lang.Object p0, boolean p1, java.lang.Object p2, java.lang.Object p3, int p4) {
        throw new UnsupportedOperationException();
    }
}
