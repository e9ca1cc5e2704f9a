// GEN
package charts;

public class ChartContentLambda {
    public ChartContentLambda() {
    }
    public ChartContentLambda(composables.ContentLambda p0, graphics.GradientBrush p1) {
    }
}
