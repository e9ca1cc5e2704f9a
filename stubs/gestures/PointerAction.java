// GEN
package gestures;

public class PointerAction {
    public PointerAction() {
    }
    public PointerAction(scope.PointerRegistry p0, app.core.MutableValue p1, interaction.DragState p2, app.core.MutableValue p3) {
    }
}
