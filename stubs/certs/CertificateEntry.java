// GEN
package certs;

public class CertificateEntry {
    public certs.CertificateEntry.CertificateType certificate;
    public CertificateEntry() {
    }
    public CertificateEntry(java.lang.Object p0, java.lang.Object p1) {
    }
    public static class CertificateType {
        public java.lang.Object publicKey;
        public CertificateType() {
        }
    }

}
