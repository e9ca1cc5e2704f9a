// GEN
package draw;

public class DrawBlock {
    public DrawBlock() {
    }
    public DrawBlock(int p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
