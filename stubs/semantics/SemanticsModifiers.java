// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package semantics;

public class SemanticsModifiers {
    public SemanticsModifiers() {
    }
    public static java.lang.Object semantics(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
}
