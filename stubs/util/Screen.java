// GEN
package util;

public class Screen {
    public Screen() {
    }
    public static java.lang.Object navigate(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
