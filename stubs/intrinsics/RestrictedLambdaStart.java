// Stand-in: Kotlin's createCoroutineUnintercepted wrapper for a restricted context (starts the block
// with the receiver on first resume) under the name intrinsics.RestrictedLambdaStart. Not rebuilt.
package intrinsics;

import coroutines.SuspendContinuation;

public final class RestrictedLambdaStart extends continuations.BaseSuspendContinuation {
    public final Object receiver, block;

    public RestrictedLambdaStart(SuspendContinuation completion, Object receiver, Object block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
    }
}
