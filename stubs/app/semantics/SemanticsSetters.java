// GEN
package app.semantics;

public class SemanticsSetters {
    public SemanticsSetters() {
    }
    public static java.lang.Object setRole(app.semantics.SemanticsReceiver p0, int p1) {
        throw new UnsupportedOperationException();
    }
}
