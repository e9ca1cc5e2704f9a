// GEN
package app.certs;

public class CertificateEntry {
    public CertificateEntry() {
    }
    public CertificateEntry(java.lang.Object p0, java.lang.Object p1) {
    }
}
