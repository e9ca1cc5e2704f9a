// GEN
package app.collection;

public class KeyValueMap {
    public KeyValueMap() {
    }
    public java.lang.Object put(java.lang.String p0, java.util.List p1) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object remove(java.lang.String p0) {
        throw new UnsupportedOperationException();
    }
}
