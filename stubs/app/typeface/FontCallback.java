// GEN
package app.typeface;

public class FontCallback {
    public FontCallback() {
    }
}
