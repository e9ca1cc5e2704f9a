// GEN
package unit;

public class PackedSize {
    public int packed;
    public PackedSize() {
    }
}
