// GEN
package foundation;

public class BorderMath {
    public BorderMath() {
    }
    public static long shrinkRadius(float p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
