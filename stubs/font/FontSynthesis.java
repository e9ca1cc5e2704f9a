// GEN
package font;

public class FontSynthesis {
    public int value;
    public FontSynthesis() {
    }
}
