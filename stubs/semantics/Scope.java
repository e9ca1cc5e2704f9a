// GEN
package semantics;

public class Scope {
    public Scope() {
    }
    public java.lang.Object set(semantics.Key p0, java.lang.Boolean p1) {
        throw new UnsupportedOperationException();
    }
}
