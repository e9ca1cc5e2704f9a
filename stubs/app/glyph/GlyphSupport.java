// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.glyph;

public class GlyphSupport {
    public static int MARKER;
    public GlyphSupport() {
    }
}
