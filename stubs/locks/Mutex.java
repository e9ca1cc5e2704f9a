// GEN
package locks;

public class Mutex {
    public Mutex() {
    }
    public java.lang.Object unlock(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
