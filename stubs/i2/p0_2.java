// GEN
package i2;

public class p0_2 {
    public androidx.compose.ui.input.pointer.PointerInputEventHandler A;
    public p0_2() {
    }
}
