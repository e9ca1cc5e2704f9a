// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.recycler;

public class ItemSet {
    public ItemSet() {
    }
    public boolean contains(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public boolean isEmpty() {
        throw new UnsupportedOperationException();
    }
}
