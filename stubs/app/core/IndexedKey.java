// GEN
package app.core;

public class IndexedKey {
    public IndexedKey() {
    }
    public IndexedKey(int p0, app.core.SwitchFunction p1, java.util.List p2) {
    }
}
