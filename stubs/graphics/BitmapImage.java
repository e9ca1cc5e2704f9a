// GEN
package graphics;

public class BitmapImage {
    public android.graphics.Bitmap bitmap;
    public BitmapImage() {
    }
    public int config() {
        throw new UnsupportedOperationException();
    }
}
