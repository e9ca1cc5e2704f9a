// GEN
package signing;

public class SigningChecks {
    public SigningChecks() {
    }
    public static java.lang.Object checkArgument(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object readRotationNodes() {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object readRotationNodes(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
