// GEN
package units;

public class PackedOffset {
    public layout.d packed;
    public PackedOffset() {
    }
}
