// Stand-in: Compose graphics' CanvasDrawScope under the name drawscope.CanvasScope: its draw
// parameters and its size (packed).
package drawscope;

public class CanvasScope {
    public final DrawParams drawParams = new DrawParams();

    public long size() {
        return drawParams.size;
    }

    /** CanvasDrawScope.DrawParams: density, layout direction, canvas and packed size. */
    public static class DrawParams {
        public Object density;
        public Object layoutDirection;
        public Object canvas;
        public long size;
    }
}
