// GEN
package units;

public class ConstraintUtils {
    public ConstraintUtils() {
    }
    public static int constrainWidth(java.lang.Object p0, long p1) {
        throw new UnsupportedOperationException();
    }
}
