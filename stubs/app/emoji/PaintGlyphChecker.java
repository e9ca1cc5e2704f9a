// GEN
package app.emoji;

public class PaintGlyphChecker extends app.emoji.GlyphChecker {
    public static java.lang.ThreadLocal BUILDER;
    public android.graphics.Paint paint;
    public PaintGlyphChecker() {
    }
}
