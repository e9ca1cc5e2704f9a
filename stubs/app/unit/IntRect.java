// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.unit;

public class IntRect {
    public IntRect() {
    }
    public IntRect(int p0, int p1, int p2, int p3) {
    }
}
