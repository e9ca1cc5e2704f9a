// GEN
package draw;

public class Clips {
    public Clips() {
    }
    public static o1.Modifiers clip(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
