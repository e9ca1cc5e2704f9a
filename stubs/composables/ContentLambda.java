// GEN
package composables;

public class ContentLambda {
    public ContentLambda() {
    }
    public ContentLambda(int p0, previews.StyledSurfaceLambda p1, boolean p2) {
    }
    public java.lang.Object render(app.core.Composer p0, int p1) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object renderIn(java.lang.Object p0, app.core.Composer p1, java.lang.Integer p2) {
        throw new UnsupportedOperationException();
    }
}
