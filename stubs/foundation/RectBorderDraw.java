// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package foundation;

public class RectBorderDraw {
    public RectBorderDraw() {
    }
    public RectBorderDraw(java.lang.Object p0, long p1, long p2, java.lang.Object p3) {
    }
}
