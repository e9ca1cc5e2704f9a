// Stand-in: Kotlin's SuspendLambda as the code's Kotlin bodies extend it (the Java
// coroutines.SuspendLambda serves the Java ones). A Kotlin class can't inherit the Java
// resumeWith(Object): Kotlin sees it as a clash with Continuation.resumeWith(Result). So this one
// has the same members (arity, completion, create, invokeSuspend) and resumes the same way: each
// resume runs invokeSuspend with the result (a failure as results.ResultFailure), then resumes the
// completion unless the body suspended again. It is a continuations.Continuation, the name its
// bodies' create returns.
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class KotlinSuspendLambda(
    @JvmField val arity: Int,
    @JvmField val completion: kotlin.coroutines.Continuation<Any?>?,
) : continuations.Continuation {

    /** The code's create; a subclass overrides it. */
    open fun create(value: Any?, completion: continuations.Continuation): continuations.Continuation =
        throw UnsupportedOperationException("create(Object, Continuation) has not been overridden")

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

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
