// Stand-in: Compose's default FontFamily under the name app.fonts.TextAlignment.DEFAULT.
package app.fonts;

public class TextAlignment {
    public static final Object DEFAULT = new Object();
}
