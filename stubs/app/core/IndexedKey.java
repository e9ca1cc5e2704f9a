// GEN
package app.core;

public class IndexedKey {
    public IndexedKey() {
    }
    public IndexedKey(int p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
