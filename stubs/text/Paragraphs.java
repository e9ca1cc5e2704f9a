// GEN
package text;

public class Paragraphs extends text.ParagraphLayout {
    public Paragraphs() {
    }
    public java.lang.Object lineForOffset(int p0) {
        throw new UnsupportedOperationException();
    }
}
