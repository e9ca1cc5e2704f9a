/*
 * Starts one of three handlers on store for anchor and finishes when that handler does. Variant 0
 * passes fb.h_2 to ha.v_2.e. Variant 1 gives variant 0 of PageRefreshContinuation to r0.j0_2.f.
 * Variant 2 builds callbacks on anchor and gives them to r0.j0_2.f inside w.z_2. Each branch
 * suspends at most once, at label 1, and returns Unit when resumed.
 */
package app.flow

/**
 * Starts gesture handling on [store] for [anchor]; [variant] selects the handler.
 */
class StartupSuspendLambda(
    val store: i2.a0_2,
    val anchor: GestureObserver,
    completion: m9.d_2?,
    val variant: Int
) : o9.SuspendLambda(2, completion), w9.e_2 {
    /**
     * 0 before the handler is started and 1 while waiting for it; any other value raises
     * IllegalStateException.
     */
    var label: Int = 0

    /**
     * The scope is only cast here. create() does not keep it, so a run depends only on store,
     * anchor and variant.
     */
    override fun g(value: Any?, completion: Any?): Any? {
        val scope = value as ha.t_2
        val continuation = completion as m9.d_2
        when (variant) {
            0 -> return (create(scope, continuation) as StartupSuspendLambda).invokeSuspend(Unit)
            1 -> return (create(scope, continuation) as StartupSuspendLambda).invokeSuspend(Unit)
            else -> return (create(scope, continuation) as StartupSuspendLambda).invokeSuspend(Unit)
        }
    }

    /**
     * Every call returns a new instance starting at label 0, so separate runs never share
     * progress.
     */
    override fun create(value: Any?, completion: m9.d_2?): m9.d_2 {
        when (this.variant) {
            0 -> return StartupSuspendLambda(store, anchor, completion, 0)
            1 -> return StartupSuspendLambda(store, anchor, completion, 1)
            else -> return StartupSuspendLambda(store, anchor, completion, 2)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val resumeLabel = this.label
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Resumed after the handler finished; result is only checked, and its value is
                    // discarded.
                    androidx.room.TypefaceCompatBase.throwOnFailure(result)
                } else {
                    androidx.room.TypefaceCompatBase.throwOnFailure(result)
                    this.label = 1
                    val outcome = ha.v_2.e(fb.h_2(store, anchor, null), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            1 -> {
                val resumeLabel = this.label
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    androidx.room.TypefaceCompatBase.throwOnFailure(result)
                } else {
                    androidx.room.TypefaceCompatBase.throwOnFailure(result)
                    this.label = 1
                    // The continuation has a null completion. Its g() builds a fresh copy through
                    // create() on each call, so this one instance can serve repeated invocations.
                    val outcome = r0.j0_2.f(store, PageRefreshContinuation(anchor, null, 0), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> {
                val resumeLabel = this.label
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    androidx.room.TypefaceCompatBase.throwOnFailure(result)
                } else {
                    androidx.room.TypefaceCompatBase.throwOnFailure(result)
                    this.label = 1
                    // stopAction and cancelAction differ only by the index 0 or 1. All of the
                    // callbacks and dragAction refer to the same anchor.
                    val startCallback = ObserverCallback(anchor, 0)
                    val stopAction = ObserverAction(anchor, 0)
                    val cancelAction = ObserverAction(anchor, 1)
                    val dragAction = a1.a0_2(7, anchor)
                    val startWrapper = cb.b_2(9, startCallback)
                    val stopWrapper = q8.c_2(6, stopAction)
                    val predicate = mb.l_2(19)
                    val defaultValue = w.b0_2.a
                    val ref = x9.t_2()
                    // w.z_2 receives the predicate, a new x9.t_2 and the wrapped callbacks, with
                    // null in its third and last positions.
                    val outcome = r0.j0_2.f(store, w.z_2(predicate, ref, null, startWrapper, dragAction, cancelAction, stopWrapper, null), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
