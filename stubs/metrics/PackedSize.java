// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package metrics;

public class PackedSize {
    public PackedSize() {
    }
    public static boolean equal(long p0, long p1) {
        throw new UnsupportedOperationException();
    }
}
