// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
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
