// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.collection;

public class KeyValueMap {
    public KeyValueMap() {
    }
    public java.lang.Object put(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object remove(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
