// GEN
package geometry;

public class Offset {
    public long packed;
    public long packedValue;
    public Offset() {
    }
    public Offset(long p0) {
    }
    public static boolean isInvalid(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
