// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package errors;

public class IllegalModeException extends java.lang.RuntimeException {
    public IllegalModeException() {
    }
    public IllegalModeException(int p0) {
    }
}
