// GEN
package app.core;

public class LocalKey {
    public LocalKey() {
    }
    public java.lang.Object provides(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
