// GEN
package l1;

public class l_2 {
    public l_2() {
    }
    public static java.lang.Object d(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4, int p5) {
        throw new UnsupportedOperationException();
    }
}
