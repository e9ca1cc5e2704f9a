// GEN
package sets;

public class ObjectSet {
    public java.lang.Object[] elements;
    public long[] metadata;
    public ObjectSet() {
    }
    public java.lang.Object clear() {
        throw new UnsupportedOperationException();
    }
}
