// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package typecheck;

public class Arity {
    public Arity() {
    }
    public static java.lang.Object check(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
