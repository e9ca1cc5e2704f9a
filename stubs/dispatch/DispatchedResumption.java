// Stand-in: kotlinx.coroutines' DispatchedContinuation (a continuation resumed through its
// dispatcher) under the name dispatch.DispatchedResumption. Not rebuilt.
package dispatch;

import coroutines.SuspendContinuation;

public final class DispatchedResumption extends continuations.BaseSuspendContinuation {
    public final Object dispatcher;

    public DispatchedResumption(Object dispatcher, SuspendContinuation continuation) {
        super(continuation);
        this.dispatcher = dispatcher;
    }
}
