// GEN
package app.pointer;

public class PointerChanges {
    public PointerChanges() {
    }
    public static boolean changedToDown(app.pointer.PointerChange p0) {
        throw new UnsupportedOperationException();
    }
    public static boolean changedToUp(app.pointer.PointerChange p0) {
        throw new UnsupportedOperationException();
    }
}
