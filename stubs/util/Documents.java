// GEN
package util;

public class Documents {
    public Documents() {
    }
    public static boolean exists(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
