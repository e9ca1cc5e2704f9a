// GEN
package u;

public class EmitBlock {
    public EmitBlock() {
    }
    public EmitBlock(int p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
