// GEN
package composables;

public class ContentLambda extends lambdas.ContentLambda implements app.compose.ContentBlock {
    public ContentLambda() {
    }
    public ContentLambda(int p0, java.lang.Object p1, boolean p2) {
    }
    public java.lang.Object render(java.lang.Object p0, int p1) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object renderIn(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
}
