// Stand-in: remembered holder of a coroutine scope, and (kind 7) a Suppressor calling Throwable.addSuppressed reflectively.
package app.core;

public class MethodAdapter implements app.io.Suppressor {
    public app.async.TaskScope scope;
    public java.lang.Object target;
    public MethodAdapter() {
    }
    public MethodAdapter(java.lang.Object p0) {
        scope = (app.async.TaskScope) p0;
    }
    public MethodAdapter(int p0, java.lang.Object p1) {
        target = p1;
    }
    public java.lang.Object hide() {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object show() {
        throw new UnsupportedOperationException();
    }
    public void suppress(java.io.Closeable p0, java.lang.Throwable p1, java.lang.Throwable p2) {
        if (p1 == p2) {
            return;
        }
        try {
            ((java.lang.reflect.Method) target).invoke(p1, p2);
        } catch (Throwable e) {
            app.io.LoggingSuppressor.INSTANCE.suppress(p0, p1, p2);
        }
    }
}
