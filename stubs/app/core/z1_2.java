// GEN
package app.core;

public class z1_2 {
    public z1_2() {
    }
    public java.lang.Object getValue() {
        throw new UnsupportedOperationException();
    }
}
