// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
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
