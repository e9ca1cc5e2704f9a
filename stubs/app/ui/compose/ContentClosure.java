// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.ui.compose;

public class ContentClosure {
    public ContentClosure() {
    }
    public ContentClosure(java.lang.Object p0, int p1) {
    }
}
