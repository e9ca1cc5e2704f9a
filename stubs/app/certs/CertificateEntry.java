// GEN
package app.certs;

public class CertificateEntry {
    public CertificateEntry() {
    }
    public CertificateEntry(java.security.cert.X509Certificate p0, byte[] p1) {
    }
}
