// GEN
package androidx.compose.ui.input.pointer;

public class PointerInputEventHandler {
    public PointerInputEventHandler() {
    }
}
