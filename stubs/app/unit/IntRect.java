// GEN
package app.unit;

public class IntRect {
    public IntRect() {
    }
    public IntRect(int p0, int p1, int p2, int p3) {
    }
}
