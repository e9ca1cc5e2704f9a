// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.layout;

public class FixedPadding extends app.layout.Padding {
    public FixedPadding() {
    }
    public FixedPadding(float p0, float p1, float p2, float p3) {
    }
}
