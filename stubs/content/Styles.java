// GEN
package content;

public class Styles {
    public Styles() {
    }
    public java.lang.Object show(functions.Lambda0 p0, app.core.Composer p1, int p2) {
        throw new UnsupportedOperationException();
    }
}
