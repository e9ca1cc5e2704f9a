// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.emoji;

public class PaintGlyphChecker extends app.emoji.GlyphChecker {
    public static java.lang.ThreadLocal BUILDER;
    public android.graphics.Paint paint;
    public PaintGlyphChecker() {
    }
}
