// GEN
package layout;

public class Modifiers {
    public Modifiers() {
    }
    public static java.lang.Object padding(java.lang.Object p0, float p1, int p2, int p3) {
        throw new UnsupportedOperationException();
    }
    public static o1.Modifiers paddingAll(java.lang.Object p0, float p1) {
        throw new UnsupportedOperationException();
    }
}
