// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.flow;

public class FieldState {
    public FieldState() {
    }
    public boolean isFocused() {
        throw new UnsupportedOperationException();
    }
}
