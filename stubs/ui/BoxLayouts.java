// GEN
package ui;

public class BoxLayouts {
    public BoxLayouts() {
    }
    public static ui.Modifier materialize(app.core.Composer p0, o1.s_2 p1) {
        throw new UnsupportedOperationException();
    }
}
