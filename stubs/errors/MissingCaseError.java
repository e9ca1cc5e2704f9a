// GEN
package errors;

public class MissingCaseError extends java.lang.RuntimeException {
    public MissingCaseError() {
    }
    public MissingCaseError(int p0) {
    }
}
