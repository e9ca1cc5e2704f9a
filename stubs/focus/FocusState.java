// GEN
package focus;

public class FocusState {
    public FocusState() {
    }
    public boolean isFocused() {
        throw new UnsupportedOperationException();
    }
}
