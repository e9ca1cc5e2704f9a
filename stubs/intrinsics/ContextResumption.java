// Stand-in: Kotlin's ContinuationImpl wrapper of a started suspend function under the name intrinsics.ContextResumption. Not rebuilt.
package intrinsics;

import coroutines.SuspendContinuation;

public final class ContextResumption extends continuations.BaseSuspendContinuation {
    public ContextResumption(SuspendContinuation completion, coroutines.ExecutionContext context) {
        // The context argument is dropped; Kotlin's ContinuationImpl keeps it as its context.
        super(completion);
    }
}
