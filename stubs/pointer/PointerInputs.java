// GEN
package pointer;

public class PointerInputs {
    public PointerInputs() {
    }
    public static o1.Modifiers pointerInput(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
}
