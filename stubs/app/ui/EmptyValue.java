// GEN
package app.ui;

public class EmptyValue {
    public EmptyValue() {
    }
    public EmptyValue(int p0, material.Theme p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, app.core.MutableValue p5, java.lang.Object p6) {
    }
}
