// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package units;

public class ConstraintUtils {
    public ConstraintUtils() {
    }
    public static int constrainWidth(java.lang.Object p0, long p1) {
        throw new UnsupportedOperationException();
    }
}
