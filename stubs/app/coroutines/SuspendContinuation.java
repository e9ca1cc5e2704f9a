// Stand-in name: Kotlin's Continuation under the name app.coroutines.SuspendContinuation.
package app.coroutines;

public interface SuspendContinuation extends kotlin.coroutines.Continuation {

    /** The continuation as this name: itself, or a view of a real one. */
    static SuspendContinuation of(kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof SuspendContinuation) return (SuspendContinuation) continuation;
        return new SuspendContinuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
