// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.unit;

public class ScreenDensity {
    public ScreenDensity() {
    }
    public int roundToPx(float p0) {
        throw new UnsupportedOperationException();
    }
}
