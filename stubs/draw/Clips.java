// GEN
package draw;

public class Clips {
    public Clips() {
    }
    public static modifiers.Modifier clip(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
