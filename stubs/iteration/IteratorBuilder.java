// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package iteration;

public class IteratorBuilder {
    public IteratorBuilder() {
    }
    public static sequences.SequenceIterator build(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
