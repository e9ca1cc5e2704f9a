// GEN
package shapes;

public class RoundChecks {
    public RoundChecks() {
    }
    public static boolean isUniform(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
