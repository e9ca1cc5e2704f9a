// GEN
package app.asn1;

public class EncodedCertificate {
    public java.nio.ByteBuffer encoded;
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
