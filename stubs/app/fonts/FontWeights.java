// Stand-in: Compose's FontWeight.Normal under the name app.fonts.FontWeights.
package app.fonts;

public class FontWeights {
    public static final Object NORMAL = new d3.k_2(400);
}
