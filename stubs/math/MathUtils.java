// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package math;

public class MathUtils {
    public MathUtils() {
    }
    public static java.lang.Object coerce(float p0) {
        throw new UnsupportedOperationException();
    }
}
