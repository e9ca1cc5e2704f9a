// Stand-in: coroutines.SuspendLambda (Kotlin's SuspendLambda) as Kotlin subclasses extend it. A
// Java class's resumeWith(Object) does not count for Kotlin as Continuation.resumeWith(Result), so
// this subclass declares it again (same behaviour as the Java one) and is also a
// continuations.Continuation, the name its bodies' create returns.
package coroutines

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class KotlinSuspendLambda(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) :
    SuspendLambda(arity, completion), continuations.Continuation {

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            val value = invokeSuspend(result.exceptionOrNull()?.let { results.ResultFailure(it) } ?: result.getOrNull())
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (thrown: Throwable) {
            Result.failure(thrown)
        }
        completion!!.resumeWith(outcome)
    }
}
