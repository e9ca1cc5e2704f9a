// Stand-in: Compose foundation's bring-into-view request (its bounds and the waiting caller) under
// the name app.gesture.ViewRequest.
package app.gesture;

public final class ViewRequest {
    public final kotlin.jvm.functions.Function0<?> boundsProvider;
    public final kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation;

    public ViewRequest(kotlin.jvm.functions.Function0<?> boundsProvider, kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation) {
        this.boundsProvider = boundsProvider;
        this.continuation = continuation;
    }

    public Object bounds() {
        return boundsProvider.invoke();
    }
}
