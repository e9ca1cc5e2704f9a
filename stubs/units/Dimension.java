// GEN
package units;

public class Dimension {
    public static units.Offset[] TYPES;
    public static java.lang.Object UNSPECIFIED;
    public java.lang.Object value;
    public Dimension() {
    }
    public Dimension(java.lang.Object p0) {
    }
}
