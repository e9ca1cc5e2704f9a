// GEN
package scroll;

public class ScrollSettings {
    public ScrollSettings() {
    }
}
