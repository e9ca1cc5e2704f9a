// Stand-in: Kotlin's SuspendLambda and RestrictedSuspendLambda under the names o9.g_2 and o9.f_2,
// for the code's hand-written coroutine bodies: o creates a body, r runs it. Each resume runs r with
// the result (a failure as results.ResultFailure), then resumes the completion unless r suspended.
package o9

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class g_2(val arity: Int, val completion: Continuation<Any?>?) : Continuation<Any?> {
    override val context: CoroutineContext
        get() = completion!!.context

    /** The context under the code's name for it. */
    val l: CoroutineContext
        get() = context

    open fun o(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> =
        throw UnsupportedOperationException("create has not been overridden")

    abstract fun r(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            val value = r(result.exceptionOrNull()?.let { results.ResultFailure(it) } ?: result.getOrNull())
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (thrown: Throwable) {
            Result.failure(thrown)
        }
        completion!!.resumeWith(outcome)
    }
}

abstract class f_2(arity: Int, completion: Continuation<Any?>?) : g_2(arity, completion)
