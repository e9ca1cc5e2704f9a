// Stand-in: Kotlin's Continuation as the hand-compiled coroutine intrinsics call it, under the name
// coroutines.SuspendContinuation; context() is its context.
package coroutines;

public interface SuspendContinuation extends kotlin.coroutines.Continuation<Object> {
    default ExecutionContext context() {
        return ExecutionContext.of(getContext());
    }
}
