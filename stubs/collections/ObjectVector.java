// GEN
package collections;

public class ObjectVector {
    public java.lang.Object[] content;
    public int size;
    public ObjectVector() {
    }
}
