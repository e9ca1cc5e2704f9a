// GEN
package errors;

public class ArgumentException extends java.lang.RuntimeException {
    public ArgumentException() {
    }
    public ArgumentException(int p0) {
    }
}
