// GEN
package app.gesture;

public class ResourceHelper {
    public ResourceHelper() {
    }
    public static boolean isRtl(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public static android.content.res.ColorStateList resolveColorStateList(java.lang.Object p0, java.lang.Object p1, int p2) {
        throw new UnsupportedOperationException();
    }
}
