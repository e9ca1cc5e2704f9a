// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.emoji;

public class GlyphChecker {
    public GlyphChecker() {
    }
}
