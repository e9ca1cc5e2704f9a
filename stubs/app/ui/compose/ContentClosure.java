// GEN
package app.ui.compose;

public class ContentClosure {
    public ContentClosure() {
    }
    public ContentClosure(java.lang.Object p0, int p1) {
    }
}
