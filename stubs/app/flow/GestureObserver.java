// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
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
