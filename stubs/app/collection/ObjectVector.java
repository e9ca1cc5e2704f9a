// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.collection;

public class ObjectVector {
    public java.lang.Object[] content;
    public int size;
    public ObjectVector() {
    }
    public java.lang.Object clear() {
        throw new UnsupportedOperationException();
    }
}
