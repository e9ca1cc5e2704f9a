// GEN
package layout;

public class Paddings {
    public Paddings() {
    }
    public static o1.Modifiers padding(java.lang.Object p0, float p1) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object paddingSides(java.lang.Object p0, float p1, float p2, float p3, float p4, int p5) {
        throw new UnsupportedOperationException();
    }
}
