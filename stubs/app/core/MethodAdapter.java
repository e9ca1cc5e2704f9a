// GEN
package app.core;

public class MethodAdapter implements app.io.Suppressor {
    public app.async.TaskScope scope;
    public java.lang.Object target;
    public MethodAdapter() {
    }
    public MethodAdapter(java.lang.Object p0) {
    }
    public MethodAdapter(int p0, java.lang.Object p1) {
    }
    public java.lang.Object hide() {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object show() {
        throw new UnsupportedOperationException();
    }
    public void suppress(java.io.Closeable p0, java.lang.Throwable p1, java.lang.Throwable p2) {
    }
}
