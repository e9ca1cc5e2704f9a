// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package foundation;

public class CachedBorderDraw {
    public CachedBorderDraw() {
    }
    public CachedBorderDraw(java.lang.Object p0, java.lang.Object p1, long p2, java.lang.Object p3) {
    }
}
