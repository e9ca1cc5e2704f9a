// GEN
package app.ui;

public class ModifierFactory {
    public ModifierFactory() {
    }
    public static app.ui.ModifierChain materialize(app.core.Composer p0, o1.s_2 p1) {
        throw new UnsupportedOperationException();
    }
}
