// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.collections;

public class ArrayDeque {
    public ArrayDeque() {
    }
    public ArrayDeque(int p0) {
    }
    public java.lang.Object addLast(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
