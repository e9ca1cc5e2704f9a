// GEN
package app.core;

public class b_2 {
    public b_2() {
    }
    public java.lang.Object a() {
        throw new UnsupportedOperationException();
    }
}
