// GEN
package collection;

public class KeyMap {
    public KeyMap() {
    }
    public boolean contains(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object put(java.lang.Object p0, saveable.Slot p1) {
        throw new UnsupportedOperationException();
    }
}
