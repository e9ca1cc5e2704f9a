// Stand-in: apksig's SupportedSignature (an algorithm and its signature bytes) under the name
// verification.SignatureEntry.
package verification;

public class SignatureEntry {
    public final SignatureAlgorithm algorithm;
    public final byte[] signature;

    public SignatureEntry(SignatureAlgorithm algorithm, byte[] signature) {
        this.algorithm = algorithm;
        this.signature = signature;
    }
}
