// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package charts;

public class ChartContentLambda {
    public ChartContentLambda() {
    }
    public ChartContentLambda(java.lang.Object p0, java.lang.Object p1) {
    }
}
