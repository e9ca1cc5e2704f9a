// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.fonts;

public class FontLoader {
    public static java.lang.ThreadLocal CACHE;
    public FontLoader() {
    }
    public static android.graphics.Typeface loadFont(java.lang.Object p0, int p1, java.lang.Object p2, int p3, java.lang.Object p4, boolean p5, boolean p6) {
        throw new UnsupportedOperationException();
    }
}
