// Stand-in: Compose's Modifier.then and onFocusChanged under the name focus.ModifierChains; a View's
// focus changes are not reported, so onFocusChanged leaves the modifier as it is.
package focus;

public class ModifierChains {
    public static o1.Modifiers combine(java.lang.Object modifier, java.lang.Object other) {
        return o1.Modifiers.of(modifier).then(other);
    }

    public static o1.Modifiers onFocusChanged(java.lang.Object modifier, java.lang.Object onFocusChanged) {
        return o1.Modifiers.of(modifier);
    }
}
