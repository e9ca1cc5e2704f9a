// GEN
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
