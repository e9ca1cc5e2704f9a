// GEN
package activity;

public class BundleProvider {
    public BundleProvider() {
    }
    public android.os.Bundle saveState() {
        throw new UnsupportedOperationException();
    }
}
