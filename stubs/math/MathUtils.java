// GEN
package math;

public class MathUtils {
    public MathUtils() {
    }
    public static java.lang.Object coerce(float p0) {
        throw new UnsupportedOperationException();
    }
}
