// GEN
package app.asn1;

public class EncodedCertificate {
    public app.asn1.EncodedCertificate.EncodedType encoded;
    public EncodedCertificate() {
    }
    public static class EncodedType {
        public EncodedType() {
        }
        public java.lang.Object slice() {
            throw new UnsupportedOperationException();
        }
    }

}
