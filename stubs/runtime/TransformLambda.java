// Stand-in: a predicate; kind 16 keeps the destinations that are not graphs (the start destination
// of a graph's node chain).
package runtime;

public class TransformLambda implements kotlin.jvm.functions.Function1 {
    public TransformLambda(int kind) {
    }

    @Override
    public java.lang.Object invoke(java.lang.Object node) {
        return !(node instanceof navigation.DestinationGraph);
    }
}
