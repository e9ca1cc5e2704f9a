// GEN
package viewmodelutil;

public class ViewModelUtils {
    public ViewModelUtils() {
    }
    public static androidx.lifecycle.w0_2 get(androidx.lifecycle.y0_2 p0, androidx.lifecycle.k0_2 p1, int p2) {
        throw new UnsupportedOperationException();
    }
}
