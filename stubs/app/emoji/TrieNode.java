// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.emoji;

public class TrieNode extends app.emoji.MatchState.MatchedType {
    public android.util.SparseArray children;
    public app.emoji.GlyphInfo glyph;
    public TrieNode() {
    }
}
