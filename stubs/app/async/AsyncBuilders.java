// GEN
package app.async;

public class AsyncBuilders {
    public AsyncBuilders() {
    }
    public static java.lang.Object withContext(java.lang.Object p0, app.install.InstallTask p1, app.coroutines.SuspendContinuation p2) {
        throw new UnsupportedOperationException();
    }
}
