// GEN
package app.graphics;

public class GraphicsCanvas {
    public GraphicsCanvas() {
    }
}
