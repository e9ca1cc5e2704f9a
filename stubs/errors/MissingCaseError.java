// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package errors;

public class MissingCaseError extends java.lang.RuntimeException {
    public MissingCaseError() {
    }
    public MissingCaseError(int p0) {
    }
}
