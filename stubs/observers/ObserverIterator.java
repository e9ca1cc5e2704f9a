// GEN
package observers;

public class ObserverIterator {
    public ObserverIterator() {
    }
    public ObserverIterator(java.lang.Object p0) {
    }
    public boolean hasNext() {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object next() {
        throw new UnsupportedOperationException();
    }
}
