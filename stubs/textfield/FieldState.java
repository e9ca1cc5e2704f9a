// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package textfield;

public class FieldState {
    public app.core.v3_2 showCursor;
    public app.core.v3_2 showSelection;
    public FieldState() {
    }
}
