// GEN
package app.pool;

public class ObjectPool {
    public ObjectPool() {
    }
    public ObjectPool(int p0) {
    }
    public java.lang.Object release(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
