// GEN
package bundles;

public class BundleUtils {
    public BundleUtils() {
    }
    public static android.os.Bundle bundleOf(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
