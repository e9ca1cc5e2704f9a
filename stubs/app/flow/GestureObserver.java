// GEN
package app.flow;

public class GestureObserver {
    public java.lang.Object receiver;
    public GestureObserver() {
    }
    public java.lang.Object onDown() {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object onUp() {
        throw new UnsupportedOperationException();
    }
}
