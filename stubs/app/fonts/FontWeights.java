// GEN
package app.fonts;

public class FontWeights {
    public static java.lang.Object NORMAL;
    public FontWeights() {
    }
}
