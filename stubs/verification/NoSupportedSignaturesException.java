// Stand-in: apksig's NoSupportedSignaturesException under the name
// verification.NoSupportedSignaturesException.
package verification;

public class NoSupportedSignaturesException extends Exception {
    public NoSupportedSignaturesException(String message) {
        super(message);
    }
}
