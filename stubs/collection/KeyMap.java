// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package collection;

public class KeyMap {
    public KeyMap() {
    }
    public boolean contains(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object put(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
