// GEN
package app.compose;

public class ContentLambda {
    public ContentLambda() {
    }
    public ContentLambda(int p0, app.ui.ModuleItemContent p1, boolean p2) {
    }
}
