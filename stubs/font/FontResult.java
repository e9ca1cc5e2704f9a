// GEN
package font;

public class FontResult {
    public java.lang.Object value;
    public FontResult() {
    }
}
