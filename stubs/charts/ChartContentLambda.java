// GEN
package charts;

public class ChartContentLambda {
    public ChartContentLambda() {
    }
    public ChartContentLambda(java.lang.Object p0, java.lang.Object p1) {
    }
}
