// GEN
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
