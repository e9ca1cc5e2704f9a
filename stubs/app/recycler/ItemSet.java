// GEN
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
