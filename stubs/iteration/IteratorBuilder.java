// GEN
package iteration;

public class IteratorBuilder {
    public IteratorBuilder() {
    }
    public static sequences.SequenceIterator build(app.core.MessageLines p0) {
        throw new UnsupportedOperationException();
    }
}
