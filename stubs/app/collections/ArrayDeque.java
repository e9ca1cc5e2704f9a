// GEN
package app.collections;

public class ArrayDeque {
    public ArrayDeque() {
    }
    public ArrayDeque(int p0) {
    }
    public java.lang.Object addLast(app.navigation.SavedEntryState p0) {
        throw new UnsupportedOperationException();
    }
}
