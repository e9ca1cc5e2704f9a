// GEN
package content;

public class Styles {
    public Styles() {
    }
    public java.lang.Object show(java.lang.Object p0, java.lang.Object p1, int p2) {
        throw new UnsupportedOperationException();
    }
}
