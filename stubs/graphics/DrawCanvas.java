// GEN
package graphics;

public interface DrawCanvas {
    static java.lang.Object clip(graphics.DrawCanvas p0, geometry.Bounds p1) {
        throw new UnsupportedOperationException();
    }
    default java.lang.Object drawPath(java.lang.Object p0, pointer.ColorTarget p1) {
        throw new UnsupportedOperationException();
    }
    java.lang.Object restore();
    java.lang.Object save();
}
