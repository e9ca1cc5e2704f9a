// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package focus;

public class FocusState {
    public FocusState() {
    }
    public boolean isFocused() {
        throw new UnsupportedOperationException();
    }
}
