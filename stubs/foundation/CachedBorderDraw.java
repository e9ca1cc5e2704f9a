// GEN
package foundation;

public class CachedBorderDraw {
    public CachedBorderDraw() {
    }
    public CachedBorderDraw(java.lang.Object p0, java.lang.Object p1, long p2, java.lang.Object p3) {
    }
}
