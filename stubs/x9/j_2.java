// GEN
package x9;

public class j_2 {
    public j_2() {
    }
    public static boolean a(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
