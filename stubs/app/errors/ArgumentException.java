// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.errors;

public class ArgumentException extends java.lang.RuntimeException {
    public ArgumentException() {
    }
    public ArgumentException(int p0) {
    }
}
