// GEN
package input;

public class CollectFn {
    public CollectFn() {
    }
    public java.lang.Object collect(input.FlowSource p0, input.FlowOptions p1, app.ui.LambdaDispatcher p2, app.flow.FlowValue p3) {
        throw new UnsupportedOperationException();
    }
}
