// GEN
package app.flow;

public class FieldState {
    public FieldState() {
    }
    public boolean isFocused() {
        throw new UnsupportedOperationException();
    }
}
