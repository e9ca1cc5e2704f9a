// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.layout;

public class SpacedLayout {
    public SpacedLayout() {
    }
    public SpacedLayout(float p0, boolean p1, java.lang.Object p2) {
    }
}
