// GEN
package gestures;

public class Clickable {
    public Clickable() {
    }
    public static o1.Modifiers clickable(java.lang.Object p0, boolean p1, java.lang.Object p2, java.lang.Object p3, int p4) {
        throw new UnsupportedOperationException();
    }
}
