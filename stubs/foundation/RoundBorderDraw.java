// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package foundation;

public class RoundBorderDraw {
    public RoundBorderDraw() {
    }
    public RoundBorderDraw(boolean p0, java.lang.Object p1, long p2, float p3, float p4, long p5, long p6, java.lang.Object p7) {
    }
}
