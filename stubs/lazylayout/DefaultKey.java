// GEN
package lazylayout;

public class DefaultKey {
    public DefaultKey() {
    }
    public DefaultKey(int p0) {
    }
}
