// GEN
package app.semantics;

public class Semantics {
    public Semantics() {
    }
    public static void setToggleState(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
