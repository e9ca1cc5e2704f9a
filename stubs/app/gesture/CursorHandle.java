// GEN
package app.gesture;

public class CursorHandle {
    public CursorHandle() {
    }
    public java.lang.Object position() {
        throw new UnsupportedOperationException();
    }
}
