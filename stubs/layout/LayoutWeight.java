// GEN
package layout;

public class LayoutWeight {
    public LayoutWeight() {
    }
    public LayoutWeight(float p0, boolean p1) {
    }
}
