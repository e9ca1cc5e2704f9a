// GEN
package app.input;

public class InputSession {
    public InputSession() {
    }
}
