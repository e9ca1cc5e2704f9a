// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.immutable;

public class ReversedView extends java.util.AbstractList {
    public java.util.List forward;
    public ReversedView() {
    }
    public ReversedView(java.lang.Object p0) {
    }
    public java.lang.Object get(int p0) {
        throw new UnsupportedOperationException();
    }
    public int size() {
        throw new UnsupportedOperationException();
    }
}
