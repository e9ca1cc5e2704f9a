// Stand-in: Compose graphics' ImageBitmap, Canvas and Color factories under the name
// graphics.GraphicsFactory, on Android's Bitmap and Canvas.
package graphics;

public final class GraphicsFactory {
    private GraphicsFactory() {
    }

    /**
     * Configs other than 1 all become ARGB_8888 here, unlike Compose.
     */
    public static BitmapImage createImage(int width, int height, int config) {
        BitmapImage image = new BitmapImage();
        image.bitmap = android.graphics.Bitmap.createBitmap(width, height,
                config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888);
        return image;
    }

    public static android.graphics.Canvas createCanvas(BitmapImage image) {
        return new android.graphics.Canvas(image.bitmap);
    }

    /** Compose's Color(long): the ARGB value in the high 32 bits. */
    public static long color(long argb) {
        return argb << 32;
    }
}
