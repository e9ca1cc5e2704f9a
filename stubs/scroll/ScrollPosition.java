// GEN
package scroll;

public class ScrollPosition {
    public ScrollPosition() {
    }
}
