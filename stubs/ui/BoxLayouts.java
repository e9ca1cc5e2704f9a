// GEN
package ui;

public class BoxLayouts {
    public BoxLayouts() {
    }
    public static o1.Modifiers materialize(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
