// Stand-in: Kotlin's SuspendLambda under the name coroutines.SuspendLambda, for the code's
// hand-written coroutine bodies. It is a real kotlin Continuation: kotlinx.coroutines starts a body
// through its Function2 invoke, and each resume runs invokeSuspend with the result (a failure as
// results.ResultFailure), then resumes the completion unless the body suspended again.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class SuspendLambda implements kotlin.coroutines.Continuation {
    public final int arity;
    public final kotlin.coroutines.Continuation completion;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    /** The code's create; a subclass overrides this one or the one taking the real Continuation. */
    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        throw new UnsupportedOperationException("create(Object, Continuation) has not been overridden");
    }

    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, continuations.Continuation.of(completion));
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(results.ResultFailure.of(result));
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return;
        } catch (Throwable thrown) {
            completion.resumeWith(kotlin.ResultKt.createFailure(thrown));
            return;
        }
        completion.resumeWith(outcome);
    }
}
