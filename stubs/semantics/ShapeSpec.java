// GEN
package semantics;

public class ShapeSpec {
    public ShapeSpec() {
    }
    public ShapeSpec(int p0) {
    }
}
