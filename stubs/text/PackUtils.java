// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package text;

public class PackUtils {
    public PackUtils() {
    }
    public static long pack(int p0, int p1) {
        throw new UnsupportedOperationException();
    }
}
