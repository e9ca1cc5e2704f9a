// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.drawables;

public class DrawableLoader {
    public DrawableLoader() {
    }
    public static android.graphics.drawable.Drawable load(java.lang.Object p0, int p1) {
        throw new UnsupportedOperationException();
    }
}
