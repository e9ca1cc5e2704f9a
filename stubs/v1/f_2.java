// Stand-in: Compose's ImageBitmap under the name v1.f_2: an Android Bitmap.
package v1;

public class f_2 implements graphics.TextFieldState {
    public final android.graphics.Bitmap bitmap;

    public f_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
