// GEN
package verification;

public class SignatureEntry {
    public java.lang.Object algorithm;
    public byte[] signature;
    public SignatureEntry() {
    }
    public SignatureEntry(java.lang.Object p0, java.lang.Object p1) {
    }
}
