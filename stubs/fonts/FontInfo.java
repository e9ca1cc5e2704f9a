// GEN
package fonts;

public class FontInfo {
    public FontInfo() {
    }
}
