// GEN
package font;

public class FontStyle {
    public static java.lang.Object normal;
    public FontStyle() {
    }
}
