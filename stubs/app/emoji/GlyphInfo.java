// GEN
package app.emoji;

public class GlyphInfo {
    public int flags;
    public GlyphInfo() {
    }
    public app.flatbuf.MetadataTable metadata() {
        throw new UnsupportedOperationException();
    }
}
