// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package vector;

public class MutableVector {
    public java.lang.Object[] content;
    public int size;
    public MutableVector() {
    }
    public java.lang.Object removeAt(int p0) {
        throw new UnsupportedOperationException();
    }
}
