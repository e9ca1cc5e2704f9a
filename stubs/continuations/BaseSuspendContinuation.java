// Stand-in: Kotlin's BaseContinuationImpl under the name continuations.BaseSuspendContinuation:
// create(receiver, completion) makes a new body. The wrappers built on it are not rebuilt.
package continuations;

import coroutines.SuspendContinuation;

public abstract class BaseSuspendContinuation implements SuspendContinuation {
    public final SuspendContinuation completion;

    protected BaseSuspendContinuation(SuspendContinuation completion) {
        this.completion = completion;
    }

    public SuspendContinuation create(Object receiver, SuspendContinuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        throw new UnsupportedOperationException();
    }
}
