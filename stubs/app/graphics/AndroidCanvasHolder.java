// GEN
package app.graphics;

public class AndroidCanvasHolder extends app.graphics.GraphicsCanvas {
    public android.graphics.Canvas canvas;
    public AndroidCanvasHolder() {
    }
}
