// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.gesture;

public class CursorHandle {
    public CursorHandle() {
    }
    public java.lang.Object position() {
        throw new UnsupportedOperationException();
    }
}
