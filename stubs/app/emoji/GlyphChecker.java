// GEN
package app.emoji;

public class GlyphChecker {
    public GlyphChecker() {
    }
}
