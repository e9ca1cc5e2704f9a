// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package text;

public class Paragraphs extends text.ParagraphLayout {
    public Paragraphs() {
    }
    public java.lang.Object lineForOffset(int p0) {
        throw new UnsupportedOperationException();
    }
}
