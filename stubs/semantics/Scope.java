// GEN
package semantics;

public class Scope {
    public Scope() {
    }
    public java.lang.Object set(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
