// GEN
package focus;

public class ModifierChains {
    public ModifierChains() {
    }
    public static modifiers.Modifier combine(java.lang.Object p0, o1.s_2 p1) {
        throw new UnsupportedOperationException();
    }
    public static modifiers.Modifier onFocusChanged(o1.s_2 p0, kotlin.jvm.functions.Function1 p1) {
        throw new UnsupportedOperationException();
    }
}
