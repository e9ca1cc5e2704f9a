// GEN
package app.core;

public class LocalKey {
    public LocalKey() {
    }
    public java.lang.Object provides(app.holder.ContentHolder p0) {
        throw new UnsupportedOperationException();
    }
}
