// GEN
package app.restart;

public class ForwardingLambda {
    public ForwardingLambda() {
    }
    public ForwardingLambda(o1.s_2 p0, app.core.LocalKey p1, app.lambda.ContentLambda p2, int p3, int p4) {
    }
}
