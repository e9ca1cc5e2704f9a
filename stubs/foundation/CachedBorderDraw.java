// GEN
package foundation;

public class CachedBorderDraw {
    public CachedBorderDraw() {
    }
    public CachedBorderDraw(geometry.Bounds p0, intrinsics.ObjectHolder p1, long p2, graphics.TintFilter p3) {
    }
}
