// GEN
package app.misc;

public class ScrollListState {
    public ScrollListState() {
    }
}
