// GEN
package app.core;

public class b3_2 {
    public b3_2() {
    }
    public java.lang.Object a() {
        throw new UnsupportedOperationException();
    }
}
