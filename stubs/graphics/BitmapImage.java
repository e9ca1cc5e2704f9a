// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package graphics;

public class BitmapImage {
    public android.graphics.Bitmap bitmap;
    public BitmapImage() {
    }
    public int config() {
        throw new UnsupportedOperationException();
    }
}
