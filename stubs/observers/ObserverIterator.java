// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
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
