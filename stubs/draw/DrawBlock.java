// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package draw;

public class DrawBlock {
    public DrawBlock() {
    }
    public DrawBlock(int p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
