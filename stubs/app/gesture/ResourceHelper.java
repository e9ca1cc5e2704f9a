// GEN
package app.gesture;

public class ResourceHelper {
    public ResourceHelper() {
    }
    public static boolean isRtl(android.content.Context p0) {
        throw new UnsupportedOperationException();
    }
    public static android.content.res.ColorStateList resolveColorStateList(android.content.Context p0, app.core.MultiHolder p1, int p2) {
        throw new UnsupportedOperationException();
    }
}
