// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.sheet;

public class SheetSettler {
    public java.lang.Object behavior;
    public java.lang.Object pending;
    public java.lang.Object targetState;
    public SheetSettler() {
    }
    public java.lang.Object settle(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
