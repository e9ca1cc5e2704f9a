// Stand-in: Compose animation's animateContentSize under the name r.b0_2.a; a View takes its new size
// at once, so the modifier stays as it is.
package r;

public class b0_2 {
    public static o1.Modifiers a(java.lang.Object modifier, java.lang.Object animationSpec) {
        return o1.Modifiers.of(modifier);
    }
}
