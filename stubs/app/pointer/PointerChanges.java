// GEN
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
