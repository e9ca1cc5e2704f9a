// GEN
package viewmodelutil;

public class ViewModelUtils {
    public ViewModelUtils() {
    }
    public static androidx.lifecycle.w0_2 get(java.lang.Object p0, java.lang.Object p1, int p2) {
        throw new UnsupportedOperationException();
    }
}
