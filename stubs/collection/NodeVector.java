// GEN
package collection;

public class NodeVector {
    public NodeVector() {
    }
    public NodeVector(java.lang.Object p0) {
    }
    public java.lang.Object add(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
