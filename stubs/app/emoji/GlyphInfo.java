// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.emoji;

public class GlyphInfo {
    public int flags;
    public GlyphInfo() {
    }
    public app.flatbuf.MetadataTable metadata() {
        throw new UnsupportedOperationException();
    }
}
