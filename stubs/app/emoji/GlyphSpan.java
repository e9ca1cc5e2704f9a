// GEN
package app.emoji;

public class GlyphSpan {
    public GlyphSpan() {
    }
}
