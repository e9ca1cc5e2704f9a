// GEN
package draw;

public class DrawBlock {
    public DrawBlock() {
    }
    public DrawBlock(int p0, app.core.AnimationState p1, app.core.AnimationState p2) {
    }
}
