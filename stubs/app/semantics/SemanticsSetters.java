// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.semantics;

public class SemanticsSetters {
    public SemanticsSetters() {
    }
    public static java.lang.Object setRole(java.lang.Object p0, int p1) {
        throw new UnsupportedOperationException();
    }
}
