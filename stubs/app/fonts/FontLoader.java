// GEN
package app.fonts;

public class FontLoader {
    public static java.lang.ThreadLocal CACHE;
    public FontLoader() {
    }
    public static android.graphics.Typeface loadFont(android.content.Context p0, int p1, android.util.TypedValue p2, int p3, app.typeface.FontCallback p4, boolean p5, boolean p6) {
        throw new UnsupportedOperationException();
    }
}
