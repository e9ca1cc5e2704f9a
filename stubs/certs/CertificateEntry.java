// Stand-in: apksig's GuaranteedEncodedFormX509Certificate (a certificate with its encoded form)
// under the name certs.CertificateEntry.
package certs;

import java.security.cert.X509Certificate;

public class CertificateEntry {
    public final X509Certificate certificate;
    public final byte[] encoded;

    public CertificateEntry(X509Certificate certificate, byte[] encoded) {
        this.certificate = certificate;
        this.encoded = encoded;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CertificateEntry && java.util.Arrays.equals(encoded, ((CertificateEntry) o).encoded);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(encoded);
    }
}
