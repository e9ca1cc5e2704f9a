// GEN
package app.emoji;

public class TrieNode {
    public android.util.SparseArray children;
    public app.emoji.GlyphInfo glyph;
    public TrieNode() {
    }
}
