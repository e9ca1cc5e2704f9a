// GEN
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
