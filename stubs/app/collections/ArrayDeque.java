// GEN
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
