// GEN
package geometry;

public class PackedSize {
    public long packed;
    public PackedSize() {
    }
}
