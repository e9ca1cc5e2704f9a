// GEN
package lazy;

public class Initializer {
    public Initializer() {
    }
    public java.lang.Object initialize(lazy.LazyHolder p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
