// GEN
package font;

public class FontWeightValue {
    public FontWeightValue() {
    }
}
