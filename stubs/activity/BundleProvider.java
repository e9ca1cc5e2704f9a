// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package activity;

public class BundleProvider {
    public BundleProvider() {
    }
    public android.os.Bundle saveState() {
        throw new UnsupportedOperationException();
    }
}
