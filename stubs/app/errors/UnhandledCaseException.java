// GEN
package app.errors;

public class UnhandledCaseException extends java.lang.RuntimeException {
    public UnhandledCaseException() {
    }
    public UnhandledCaseException(int p0) {
    }
}
