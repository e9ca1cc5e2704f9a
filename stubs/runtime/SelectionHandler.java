// GEN
package runtime;

public class SelectionHandler {
    public SelectionHandler() {
    }
    public SelectionHandler(runtime.ValueState p0, animate.ColorSet p1, java.lang.Object p2, int p3) {
    }
}
