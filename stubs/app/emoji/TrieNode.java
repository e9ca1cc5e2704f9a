// GEN
package app.emoji;

public class TrieNode extends app.emoji.MatchState.MatchedType {
    public android.util.SparseArray children;
    public app.emoji.GlyphInfo glyph;
    public TrieNode() {
    }
}
