// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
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
