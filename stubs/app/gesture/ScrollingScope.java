// GEN
package app.gesture;

public class ScrollingScope {
    public ScrollingScope() {
    }
}
