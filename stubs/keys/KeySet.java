// GEN
package keys;

public class KeySet {
    public KeySet() {
    }
    public KeySet(java.lang.Object p0) {
    }
}
