// GEN
package verification;

public class NoSupportedSignaturesException {
    public NoSupportedSignaturesException() {
    }
}
