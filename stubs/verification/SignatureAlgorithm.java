// GEN
package verification;

public class SignatureAlgorithm {
    public SignatureAlgorithm() {
    }
    public static java.lang.Object findById(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
