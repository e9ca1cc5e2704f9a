// Stand-in: Kotlin's ContinuationImpl (a body that keeps its intercepted form) under the name
// continuations.InterceptableContinuation.
package continuations;

import coroutines.SuspendContinuation;

public abstract class InterceptableContinuation extends BaseSuspendContinuation {
    public SuspendContinuation intercepted;

    protected InterceptableContinuation(SuspendContinuation completion) {
        super(completion);
    }
}
