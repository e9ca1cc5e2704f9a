// Stand-in: Kotlin's Continuation under the name continuations.Continuation.
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation {

    /** The continuation as this name: itself, or a view of a real one. */
    static Continuation of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof Continuation) return (Continuation) continuation;
        return new Continuation() {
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
