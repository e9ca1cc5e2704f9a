// GEN
package disposal;

public class Disposer {
    public Disposer() {
    }
    public static java.lang.Object dispose(binding.PendingJob p0) {
        throw new UnsupportedOperationException();
    }
}
