// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.certs;

public class CertificateParser {
    public CertificateParser() {
    }
    public static java.security.cert.X509Certificate parse(java.lang.Object p0) throws java.security.cert.CertificateException {
        throw new UnsupportedOperationException();
    }
}
