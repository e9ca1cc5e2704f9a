// GEN
package bundles;

public class BundleUtils {
    public BundleUtils() {
    }
    public static android.os.Bundle bundleOf(core.Pair[] p0) {
        throw new UnsupportedOperationException();
    }
}
