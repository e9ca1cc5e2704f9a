// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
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
