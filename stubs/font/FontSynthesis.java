// GEN
package font;

public class FontSynthesis {
    public java.lang.Object value;
    public FontSynthesis() {
    }
}
