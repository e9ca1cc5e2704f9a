// GEN
package app.semantics;

public class SemanticsSetters {
    public SemanticsSetters() {
    }
    public static java.lang.Object setRole(java.lang.Object p0, int p1) {
        throw new UnsupportedOperationException();
    }
}
