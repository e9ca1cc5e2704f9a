// Stand-in: Kotlin's createCoroutineUnintercepted wrapper for a context with an interceptor (starts
// the block with the receiver on first resume) under the name intrinsics.InterceptedLambdaStart.
// Not rebuilt.
package intrinsics;

import coroutines.SuspendContinuation;

public final class InterceptedLambdaStart extends continuations.InterceptableContinuation {
    public final Object context, block, receiver;

    public InterceptedLambdaStart(SuspendContinuation completion, Object context, Object block, Object receiver) {
        super(completion);
        this.context = context;
        this.block = block;
        this.receiver = receiver;
    }
}
