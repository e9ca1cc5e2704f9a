// GEN
package app.input;

public class UiDispatcher {
    public static java.lang.Object companion;
    public java.lang.Object frameClock;
    public UiDispatcher() {
    }
    public UiDispatcher(android.view.Choreographer p0, android.os.Handler p1) {
    }
}
