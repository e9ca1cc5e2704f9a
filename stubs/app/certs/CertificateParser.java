// GEN
package app.certs;

public class CertificateParser {
    public CertificateParser() {
    }
    public static java.security.cert.X509Certificate parse(byte[] p0) {
        throw new UnsupportedOperationException();
    }
}
