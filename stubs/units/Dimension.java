// GEN
package units;

public class Dimension {
    public static units.Offset[] TYPES;
    public static units.Dimension UNSPECIFIED;
    public long value;
    public Dimension() {
    }
    public Dimension(java.lang.Object p0) {
    }
}
