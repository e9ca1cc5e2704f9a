// GEN
package lambdas;

public class NodeLambdas {
    public NodeLambdas() {
    }
    public NodeLambdas(java.lang.Object p0, java.lang.Object p1) {
    }
}
