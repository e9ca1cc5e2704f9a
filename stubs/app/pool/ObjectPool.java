// GEN
package app.pool;

public class ObjectPool {
    public ObjectPool() {
    }
    public ObjectPool(int p0) {
    }
    public java.lang.Object release(app.list.PendingUpdate p0) {
        throw new UnsupportedOperationException();
    }
}
