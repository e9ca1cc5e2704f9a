// GEN
package composition;

public class ContentLambda {
    public ContentLambda() {
    }
    public ContentLambda(int p0, app.patch.ui.ContentLambda2 p1, boolean p2) {
    }
}
