// GEN
package material;

public class Checkboxes {
    public Checkboxes() {
    }
    public static java.lang.Object checkbox(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, int p5, int p6) {
        throw new UnsupportedOperationException();
    }
}
