// GEN
package text;

public class ParagraphLayout {
    public boolean exceeded;
    public int height;
    public int width;
    public ParagraphLayout() {
    }
}
