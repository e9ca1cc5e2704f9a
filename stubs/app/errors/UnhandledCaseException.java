// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.errors;

public class UnhandledCaseException extends java.lang.RuntimeException {
    public UnhandledCaseException() {
    }
    public UnhandledCaseException(int p0) {
    }
}
