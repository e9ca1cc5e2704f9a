// GEN
package focus;

public class ModifierChains {
    public ModifierChains() {
    }
    public static o1.Modifiers combine(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    public static o1.Modifiers onFocusChanged(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
