// GEN
package app.layout;

public class SpacedLayout {
    public SpacedLayout() {
    }
    public SpacedLayout(float p0, boolean p1, java.lang.Object p2) {
    }
}
