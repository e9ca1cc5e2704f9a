// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package scroll;

public class FloatUtils {
    public FloatUtils() {
    }
    public static boolean isNearZero(float p0) {
        throw new UnsupportedOperationException();
    }
}
