// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.certs;

public class CertificateEntry {
    public CertificateEntry() {
    }
    public CertificateEntry(java.lang.Object p0, java.lang.Object p1) {
    }
}
