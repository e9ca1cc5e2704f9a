// Stand-in: Kotlin's SuspendLambda and RestrictedSuspendLambda (internal in the standard library),
// for the code's hand-written coroutine bodies: create makes a body, invokeSuspend runs it. Each resume
// runs invokeSuspend with the result (a failure as results.ResultFailure), then resumes the completion
// unless invokeSuspend suspended.
package o9

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendLambda(val arity: Int, val completion: Continuation<Any?>?) : Continuation<Any?> {
    override val context: CoroutineContext
        get() = completion!!.context

    open fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> =
        throw UnsupportedOperationException("create has not been overridden")

    abstract fun invokeSuspend(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            val value = invokeSuspend(result.exceptionOrNull()?.let { results.ResultFailure(it) } ?: result.getOrNull())
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (thrown: Throwable) {
            Result.failure(thrown)
        }
        // Calls the completion directly, where Kotlin unwinds such chains in a loop.
        completion!!.resumeWith(outcome)
    }
}

abstract class RestrictedSuspendLambda(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion)
