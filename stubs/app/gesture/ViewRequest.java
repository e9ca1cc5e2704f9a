// GEN
package app.gesture;

public class ViewRequest {
    public java.lang.Object continuation;
    public ViewRequest() {
    }
    public ViewRequest(java.lang.Object p0, java.lang.Object p1) {
    }
    public java.lang.Object bounds() {
        throw new UnsupportedOperationException();
    }
}
