// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package sequences;

public class SequenceIterator {
    public SequenceIterator() {
    }
    public boolean hasNext() {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object next() {
        throw new UnsupportedOperationException();
    }
}
