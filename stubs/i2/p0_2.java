// Stand-in: Compose UI's SuspendingPointerInputModifierNode under the name i2.p0_2: the
// PointerInputScope its handler A runs in.
package i2;

public class p0_2 implements androidx.compose.ui.input.pointer.PointerInputScope {
    public androidx.compose.ui.input.pointer.PointerInputEventHandler A;
}
