// GEN
package gestures;

public class Clickable {
    public Clickable() {
    }
    public static modifier.ModifierChain clickable(o1.s_2 p0, boolean p1, java.lang.Object p2, functions.Lambda0 p3, int p4) {
        throw new UnsupportedOperationException();
    }
}
