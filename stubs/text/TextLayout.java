// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package text;

public class TextLayout {
    public text.LayoutInput input;
    public text.Paragraphs paragraphs;
    public long size;
    public TextLayout() {
    }
    public geometry.Box boxAt(int p0) {
        throw new UnsupportedOperationException();
    }
    public graphics.ShapePath pathForRange(int p0, int p1) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object rangePath(int p0, int p1) {
        throw new UnsupportedOperationException();
    }
}
