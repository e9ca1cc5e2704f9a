// GEN
package scroll;

public class ScrollState {
    public ScrollState() {
    }
}
