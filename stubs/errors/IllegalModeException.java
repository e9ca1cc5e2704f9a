// GEN
package errors;

public class IllegalModeException extends java.lang.RuntimeException {
    public IllegalModeException() {
    }
    public IllegalModeException(int p0) {
    }
}
