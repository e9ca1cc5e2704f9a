// GEN
package app.semantics;

public class SemanticsReceiver {
    public SemanticsReceiver() {
    }
    public java.lang.Object set(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
