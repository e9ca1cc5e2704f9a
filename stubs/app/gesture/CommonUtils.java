// GEN
package app.gesture;

public class CommonUtils {
    public CommonUtils() {
    }
    public static java.lang.Object applyEndIconTint(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object applyStatefulTint(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object renderContent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object throwMissingKey(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public static android.widget.ImageView.ScaleType toScaleType(int p0) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object updateClickableState(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
