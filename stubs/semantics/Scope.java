// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package semantics;

public class Scope {
    public Scope() {
    }
    public java.lang.Object set(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
