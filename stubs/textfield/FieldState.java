// GEN
package textfield;

public class FieldState {
    public app.core.v3_2 showCursor;
    public app.core.v3_2 showSelection;
    public FieldState() {
    }
}
