// GEN
package app.gesture;

public class ScrollController {
    public java.lang.Object mutatorMutex;
    public java.lang.Object scrollInProgress;
    public java.lang.Object scrollScope;
    public java.lang.Object value;
    public ScrollController() {
    }
}
