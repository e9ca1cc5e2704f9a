// GEN
package geometry;

public class PackedPosition {
    public PackedPosition() {
    }
    public PackedPosition(java.lang.Object p0) {
    }
}
