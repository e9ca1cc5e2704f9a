// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.emoji;

public class MatchState {
    public int count;
    public app.emoji.TrieNode current;
    public java.lang.Object lastCodePoint;
    public app.emoji.MatchState.MatchedType matched;
    public int mode;
    public MatchState() {
    }
    public MatchState(java.lang.Object p0) {
    }
    public boolean hasEmojiStyle() {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object reset() {
        throw new UnsupportedOperationException();
    }
    public static class MatchedType {
        public app.emoji.GlyphInfo glyph;
        public MatchedType() {
        }
    }

}
