// GEN
package font;

public class FontVariation {
    public int value;
    public FontVariation() {
    }
}
