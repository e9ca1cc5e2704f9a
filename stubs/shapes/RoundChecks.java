// GEN
package shapes;

public class RoundChecks {
    public RoundChecks() {
    }
    public static boolean isUniform(geometry.RoundBounds p0) {
        throw new UnsupportedOperationException();
    }
}
