// GEN
package ui.style;

public class l4_2 implements material.Theme {
    public l4_2() {
    }
    public java.lang.Object b(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
