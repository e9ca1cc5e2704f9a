// GEN
package font;

public class FontResolver {
    public FontResolver() {
    }
    public font.FontResult resolve(font.FontWeightValue p0, font.FontStyle p1, int p2, int p3) {
        throw new UnsupportedOperationException();
    }
}
