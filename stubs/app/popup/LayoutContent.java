// GEN
package app.popup;

public class LayoutContent {
    public LayoutContent() {
    }
    public LayoutContent(o1.s_2 p0, app.core.MutableValue p1, app.lambda.ContentLambda p2, app.holder.ContentHolder p3, int p4) {
    }
}
