// GEN
package snapshot;

public class Registry {
    public Registry() {
    }
    public java.lang.Object add(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
