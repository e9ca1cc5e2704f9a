// Stand-in: Kotlin's Continuation under the name app.coroutines.ContinuationBase.
package app.coroutines;

public interface ContinuationBase extends kotlin.coroutines.Continuation {

    /** The continuation as this name: itself, or a view of a real one. */
    static ContinuationBase of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof ContinuationBase) return (ContinuationBase) continuation;
        return new ContinuationBase() {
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
