// Stand-in: Compose's Offset under the name geometry.Offset: x and y packed as two floats (x in the
// high half); isInvalid is not reached.
package geometry;

public class Offset {
    public final long packed;
    public final long packedValue;

    public Offset(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    public static boolean isInvalid(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
