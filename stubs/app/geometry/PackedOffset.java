// GEN
package app.geometry;

public class PackedOffset {
    public PackedOffset() {
    }
    public PackedOffset(java.lang.Object p0) {
    }
}
