// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package pointer;

public class PointerInputs {
    public PointerInputs() {
    }
    public static o1.Modifiers pointerInput(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
}
