// GEN
package layout;

public class Boxes {
    public Boxes() {
    }
    public static measure.BoxMeasure box(java.lang.Object p0, boolean p1) {
        throw new UnsupportedOperationException();
    }
    public static measure.BoxMeasurePolicy measurePolicy(java.lang.Object p0, boolean p1) {
        throw new UnsupportedOperationException();
    }
}
