// GEN
package pointer;

public class PointerInputs {
    public PointerInputs() {
    }
    public static ui.Modifier pointerInput(java.lang.Object p0, interaction.DragState p1, androidx.compose.ui.input.pointer.PointerInputEventHandler p2) {
        throw new UnsupportedOperationException();
    }
}
