// GEN
package typecheck;

public class Arity {
    public Arity() {
    }
    public static java.lang.Object check(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
