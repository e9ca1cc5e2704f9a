// GEN
package font;

public class FontVariation {
    public java.lang.Object value;
    public FontVariation() {
    }
}
