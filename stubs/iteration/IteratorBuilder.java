// GEN
package iteration;

public class IteratorBuilder {
    public IteratorBuilder() {
    }
    public static sequences.SequenceIterator build(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
