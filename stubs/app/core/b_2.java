// GEN
package app.core;

public class b_2 {
    public b_2() {
    }
    public boolean a() {
        throw new UnsupportedOperationException();
    }
}
