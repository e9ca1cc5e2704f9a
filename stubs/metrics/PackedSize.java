// GEN
package metrics;

public class PackedSize {
    public PackedSize() {
    }
    public static boolean equal(long p0, long p1) {
        throw new UnsupportedOperationException();
    }
}
