// GEN
package platform;

public class LocalKey {
    public LocalKey() {
    }
}
