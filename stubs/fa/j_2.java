// GEN
package fa;

public class j_2 {
    public j_2() {
    }
    public static boolean R(java.lang.Object p0, java.lang.Object p1, boolean p2) {
        throw new UnsupportedOperationException();
    }
    public static boolean Z(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
