// GEN
package loader;

public class Loader {
    public Loader() {
    }
    public java.lang.Object load(route.Owner p0, android.os.Bundle p1, route.Callback p2, java.lang.Object p3) {
        throw new UnsupportedOperationException();
    }
}
