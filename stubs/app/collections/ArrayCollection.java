// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.collections;

public class ArrayCollection extends java.util.AbstractCollection {
    public ArrayCollection() {
    }
    public ArrayCollection(java.lang.Object p0, boolean p1) {
    }
    public java.util.Iterator iterator() {
        throw new UnsupportedOperationException();
    }
    public int size() {
        throw new UnsupportedOperationException();
    }
}
