// Stand-in: Kotlin's RestrictedContinuationImpl wrapper of a started suspend function under the name intrinsics.RestrictedResumption. Not rebuilt.
package intrinsics;

import coroutines.SuspendContinuation;

public final class RestrictedResumption extends continuations.BaseSuspendContinuation {
    public RestrictedResumption(SuspendContinuation completion) {
        super(completion);
    }
}
