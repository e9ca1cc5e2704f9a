// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.textlayout;

public class TextLayout {
    public app.textlayout.TextLayout.ParagraphsType paragraphs;
    public TextLayout() {
    }
    public int bidiDirection(int p0) {
        throw new UnsupportedOperationException();
    }
    public long wordBoundary(int p0) {
        throw new UnsupportedOperationException();
    }
    public static class ParagraphsType {
        public ParagraphsType() {
        }
        public int lineForOffset(int p0) {
            throw new UnsupportedOperationException();
        }
    }

}
