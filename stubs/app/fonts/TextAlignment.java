// GEN
package app.fonts;

public class TextAlignment {
    public static java.lang.Object DEFAULT;
    public TextAlignment() {
    }
}
