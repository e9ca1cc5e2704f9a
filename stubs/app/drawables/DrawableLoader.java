// GEN
package app.drawables;

public class DrawableLoader {
    public DrawableLoader() {
    }
    public static java.lang.Object load(android.content.Context p0, int p1) {
        throw new UnsupportedOperationException();
    }
}
