// GEN
package app.layout;

public class PaddingMath {
    public PaddingMath() {
    }
    public static float calculateStart(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
