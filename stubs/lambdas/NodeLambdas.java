// Stand-in: a lambda class of Compose UI's nested-scroll code under the name lambdas.NodeLambdas;
// kind 6 gives the dispatcher's coroutine scope. Not rebuilt.
package lambdas;

public final class NodeLambdas implements kotlin.jvm.functions.Function0<kotlinx.coroutines.CoroutineScope> {
    public final int kind;
    public final Object owner;

    public NodeLambdas(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public kotlinx.coroutines.CoroutineScope invoke() {
        throw new UnsupportedOperationException();
    }
}
