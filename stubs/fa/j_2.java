// GEN
package fa;

public class j_2 {
    public j_2() {
    }
    public static boolean R(java.lang.String p0, java.lang.String p1, boolean p2) {
        throw new UnsupportedOperationException();
    }
    public static boolean Z(java.lang.String p0) {
        throw new UnsupportedOperationException();
    }
}
