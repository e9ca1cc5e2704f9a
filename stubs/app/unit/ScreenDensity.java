// GEN
package app.unit;

public class ScreenDensity {
    public ScreenDensity() {
    }
    public int roundToPx(float p0) {
        throw new UnsupportedOperationException();
    }
}
