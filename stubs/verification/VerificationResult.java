// GEN
package verification;

public class VerificationResult {
    public java.lang.Object rotationCertificates;
    public verification.VerificationResult.SignerCertificatesType signerCertificates;
    public verification.VerificationResult.WarningsType warnings;
    public VerificationResult() {
    }
    public java.lang.Object addError() {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object addError(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    public boolean hasErrors() {
        throw new UnsupportedOperationException();
    }
    public boolean hasFailures() {
        throw new UnsupportedOperationException();
    }
    public static class SignerCertificatesType {
        public SignerCertificatesType() {
        }
        public java.lang.Object add(java.lang.Object p0) {
            throw new UnsupportedOperationException();
        }
    }

    public static class WarningsType {
        public WarningsType() {
        }
        public java.lang.Object add(java.lang.Object p0) {
            throw new UnsupportedOperationException();
        }
    }

}
