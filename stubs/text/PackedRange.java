// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package text;

public class PackedRange {
    public long value;
    public PackedRange() {
    }
    public static boolean collapsed(long p0) {
        throw new UnsupportedOperationException();
    }
    public static int length(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object max(long p0) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object min(long p0) {
        throw new UnsupportedOperationException();
    }
}
