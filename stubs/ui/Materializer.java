// GEN
package ui;

public class Materializer {
    public Materializer() {
    }
    public static ui.Modifier materialize(app.core.Composer p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
