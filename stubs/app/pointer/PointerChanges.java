// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.pointer;

public class PointerChanges {
    public PointerChanges() {
    }
    public static boolean changedToDown(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public static boolean changedToUp(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
