// GEN
package font;

public class FontStyle {
    public static font.FontStyle normal;
    public FontStyle() {
    }
}
