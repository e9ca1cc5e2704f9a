// GEN
package app.layout;

public class PaddingMath {
    public PaddingMath() {
    }
    public static float calculateStart(app.layout.FixedPadding p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
