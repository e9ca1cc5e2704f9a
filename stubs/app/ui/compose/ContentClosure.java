// GEN
package app.ui.compose;

public class ContentClosure {
    public ContentClosure() {
    }
    public ContentClosure(app.core.MutableValue p0, int p1) {
    }
}
