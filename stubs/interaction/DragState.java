// GEN
package interaction;

public class DragState {
    public DragState() {
    }
}
