// GEN
package draw;

public class ModifierExtensions {
    public ModifierExtensions() {
    }
    public static ui.Modifier clip(o1.s_2 p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
