// GEN
package app.glyph;

public class GlyphSupport {
    public static int MARKER;
    public GlyphSupport() {
    }
}
