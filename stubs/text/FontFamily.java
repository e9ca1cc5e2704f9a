// GEN
package text;

public class FontFamily {
    public FontFamily() {
    }
}
