// GEN
package app.lambda;

public class ContentLambda {
    public ContentLambda() {
    }
    public ContentLambda(int p0, app.content.FlowHolder p1, boolean p2) {
    }
}
