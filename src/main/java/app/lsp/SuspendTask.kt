/*
 * Packs eighteen coroutine bodies into one suspend-lambda class; taskId picks the body, and
 * payload carries that body's input. invoke first makes a fresh copy through create, which recasts
 * payload to the type the chosen body expects. invoke then runs invokeSuspend on the copy, and
 * label records where a suspended copy resumes. Most bodies make one suspending call and finish.
 * Bodies 6, 14 and 15 loop instead: 6 repeatedly reloads a ManageViewModel app list, 14 alternates
 * frame waits and channel receives, and 15 repeats frame waits while a check on its scope passes.
 */
package app.lsp

import kotlin.jvm.internal.Ref
import android.content.Intent
import android.util.Log
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.room.TypefaceCompatBase
import app.module2.ManageViewModel
import app.module2.ModuleViewModel
import app.receiver.ReceiverActions
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend lambda bodies selected by [taskId]; [label] holds the resume point of the running body.
 */
class SuspendTask : o9.SuspendLambda, (Any?, Any?) -> Any? {

    /**
     * Resume point of the running copy. Most bodies use 0 and 1. Body 5 jumps straight to 2, and
     * bodies 6 and 14 move between 1 and 2 inside their loops.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects the body in both create and invokeSuspend. Every value outside 0 to 16 falls to the
     * last branch, and create then rebuilds the copy as 17.
     */
    @JvmField
    val taskId: Int

    /**
     * Input of the selected body, cast to a body-specific type in create and invokeSuspend. A
     * wrong type throws ClassCastException, and a null throws NullPointerException. Body 15 also
     * writes its owner back here before each suspension.
     */
    @JvmField
    var payload: Any? = null

    /**
     * Always body 15; its payload is filled in by [create] from the invoking scope.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        taskId = 15
    }

    /**
     * Used by create for every body except 9 and 15, and it always passes arity 2 to the super
     * constructor.
     */
    constructor(payload: Any?, completion: Continuation<Any?>?, taskId: Int) : super(2, completion) {
        this.taskId = taskId
        this.payload = payload
    }

    /**
     * Always body 9; the function must also be an o9.SuspendLambda, otherwise the cast throws
     * ClassCastException.
     */
    constructor(task: (Any?) -> Any?, completion: Continuation<Any?>?) : super(2, completion) {
        taskId = 9
        payload = task as o9.SuspendLambda
    }

    /**
     * Each call runs on a fresh copy made by [create], so this instance keeps label 0 and can be
     * invoked again with a new scope.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        // The scope must be an ha.t_2 or the cast throws ClassCastException. Only body 15 keeps
        // the scope, as its payload, and every other body ignores it.
        val task = create(scope as ha.t_2, completion as Continuation<Any?>?) as SuspendTask
        return when (taskId) {
            // These bodies loop until cancelled and never complete normally
            6, 14 -> {
                task.invokeSuspend(Unit)
                // Whatever the body returns is discarded, and COROUTINE_SUSPENDED is reported
                // instead. The caller therefore only learns of an end through the continuation.
                COROUTINE_SUSPENDED
            }
            else -> task.invokeSuspend(Unit)
        }
    }

    /**
     * Every branch except 15 reuses payload and ignores value. The casts here are what reject a
     * payload of the wrong type, before any body code runs.
     */
    override fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> =
        when (taskId) {
            0 -> SuspendTask(payload as Intent, completion, 0)
            1 -> SuspendTask(payload as a1.n1_2, completion, 1)
            2 -> SuspendTask(payload as d7.s_2, completion, 2)
            3 -> SuspendTask(payload as p0.g_2, completion, 3)
            4 -> SuspendTask(payload as g0.y0_2, completion, 4)
            5 -> SuspendTask(payload as i2.p0_2, completion, 5)
            6 -> SuspendTask(payload as ManageViewModel, completion, 6)
            7 -> SuspendTask(payload as ModuleViewModel, completion, 7)
            8 -> SuspendTask(payload as ha.m_2, completion, 8)
            // Body 9 goes through the function-taking constructor, which sets taskId to 9 itself.
            9 -> SuspendTask((payload as o9.SuspendLambda) as (Any?) -> Any?, completion)
            10 -> SuspendTask(payload as s.v0_2, completion, 10)
            11 -> SuspendTask(payload as u.g0_2, completion, 11)
            12 -> SuspendTask(payload as u.h0_2, completion, 12)
            13 -> SuspendTask(payload as u.m0_2, completion, 13)
            14 -> SuspendTask(payload as u.f1_2, completion, 14)
            15 -> {
                // Built through the arity constructor, which fixes taskId at 15, and then given
                // the invoking scope as its payload.
                val task = SuspendTask(2, completion)
                task.payload = value
                task
            }
            16 -> SuspendTask(payload as k5.a_2, completion, 16)
            else -> SuspendTask(payload as w0.w5_2, completion, 17)
        }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (taskId) {
            0 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    TypefaceCompatBase.throwOnFailure(result)
                    return Unit
                }
                TypefaceCompatBase.throwOnFailure(result)
                // Logs the received intent before handling starts, so the log line appears even
                // when the handling later fails.
                Log.i("AppBroadcastReceiver", "Received intent: " + (payload as Intent))
                label = 1
                val handling: suspend () -> Unit = { ReceiverActions.handle() }
                // ReceiverActions.handle runs with this copy as its continuation. Whether it
                // suspends or finishes, body 0 ends with Unit, not with the handler's result.
                return if (handling.startCoroutineUninterceptedOrReturn(this) == suspended) suspended else Unit
            }
            1 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    TypefaceCompatBase.throwOnFailure(result)
                    return Unit
                }
                TypefaceCompatBase.throwOnFailure(result)
                // The m field of payload must hold an s.k_2, or the cast throws ClassCastException
                // while label is still 0.
                val animatable = (payload as a1.n1_2).m as s.k_2
                val target = 0.0f
                val spec = s.d_2.p(0.0f, 400.0f, 0.5f, 1)
                label = 1
                // Only suspension is passed through. Any other return value of s.d_2.h becomes
                // Unit, and so does the resumed value at label 1.
                return if (s.d_2.h(animatable, target, spec, true, null, this, 8) == suspended) suspended else Unit
            }
            2 -> {
                val collector = payload as d7.s_2
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    TypefaceCompatBase.throwOnFailure(result)
                    return Unit
                }
                TypefaceCompatBase.throwOnFailure(result)
                // Runs only while the Boolean in d is false. When it is true, the body returns
                // Unit at once and label stays 0.
                if (!(collector.d.value as Boolean)) {
                    label = 1
                    val scrollable = collector.b
                    val block = d7.q_2(collector, null, 0)
                    val outcome = ha.v_2.e(a1.s3_2(u.h1_2.Default, scrollable, block, null), this)
                    return if (outcome == suspended) suspended else Unit
                }
                return Unit
            }
            3 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    TypefaceCompatBase.throwOnFailure(result)
                    return Unit
                }
                TypefaceCompatBase.throwOnFailure(result)
                val dispatcher = payload as p0.g_2
                label = 1
                // The call receives a cb.f_2 built from the payload and this copy. Its result is
                // reduced to either suspension or Unit.
                return if (ha.v_2.e(cb.f_2(dispatcher, null), this) == suspended) suspended else Unit
            }
            4 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    TypefaceCompatBase.throwOnFailure(result)
                    return Unit
                }
                TypefaceCompatBase.throwOnFailure(result)
                val source = payload as g0.y0_2
                label = 1
                val interactions = p.c0_2()
                // The g0.x0_2 built from 0, a fresh p.c0_2 and the source is handed, with this
                // copy, to the a call of source.a.a().
                return if (source.a.a().a(g0.x0_2(0, interactions, source), this) == suspended) suspended else Unit
            }
            5 -> {
                val node = payload as i2.p0_2
                if (label != 0) {
                    // Accepts labels 1 and 2 because the first step sets 2 directly. This body
                    // never sets label to 1.
                    if (label != 1 && label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    TypefaceCompatBase.throwOnFailure(result)
                    return Unit
                }
                TypefaceCompatBase.throwOnFailure(result)
                val handler: PointerInputEventHandler = node.A
                label = 2
                // The handler runs with node as its PointerInputScope receiver and this copy as
                // its continuation.
                val pointerBlock: suspend PointerInputScope.() -> Unit = { with(handler) { invoke() } }
                return if (pointerBlock.startCoroutineUninterceptedOrReturn(node, this) == suspended) suspended else Unit
            }
            6 -> {
                val vm = payload as ManageViewModel
                // Label 2 means a delay has just ended, so control goes straight into the loop.
                // Labels 0 and 1 still owe the first log line and the loadAppList(false) call.
                if (label == 2) {
                    TypefaceCompatBase.throwOnFailure(result)
                } else {
                    if (label == 0) {
                        TypefaceCompatBase.throwOnFailure(result)
                        val snapshots = a1.z_2.E(a1.m0_2(29))
                        val initialData = fb.k1_2(snapshots, 1)
                        label = 1
                        // Waits on the initial data before the first load. If this suspends, it
                        // resumes at label 1, which skips to the log line and the load.
                        if (ka.a0_2.i(initialData, this) == suspended) return suspended
                    } else if (label == 1) {
                        TypefaceCompatBase.throwOnFailure(result)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Log.d("ManageViewModel", "Initial data ready, starting auto-refresh loop")
                    vm.loadAppList(false)
                    label = 2
                    // Uses the same delay constant as the loop, and every resume after a delay
                    // lands at label 2.
                    if (ha.v_2.f(90114L, this) == suspended) return suspended
                }
                while (true) {
                    Log.d("ManageViewModel", "Auto refreshing app list (90s timer)")
                    // Skips loadAppList(true) while isLoading holds true. The wait still repeats,
                    // so the next attempt comes after one more delay.
                    if (!(vm.isLoading.value as Boolean)) {
                        vm.loadAppList(true)
                    }
                    label = 2
                    if (ha.v_2.f(90114L, this) == suspended) return suspended
                }
            }
            7 -> {
                val isLoadingFlow = (payload as ModuleViewModel).isLoading
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    // The finally clears the flag even when throwOnFailure throws. A failed task
                    // therefore never leaves isLoading set to true.
                    try { TypefaceCompatBase.throwOnFailure(result) } finally { isLoadingFlow.value = false }
                } else {
                    TypefaceCompatBase.throwOnFailure(result)
                    // The flag is set before the task starts. On the direct path it is cleared
                    // once below; on the resumed path it is cleared both in finally and below.
                    isLoadingFlow.value = true
                    val task = fb.h1_2(2, null, 3)
                    label = 1
                    if (ha.v_2.z(oa.c_2.l, task, this) == suspended) return suspended
                }
                isLoadingFlow.value = false
                return Unit
            }
            8 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    TypefaceCompatBase.throwOnFailure(result)
                    return result
                } else {
                    TypefaceCompatBase.throwOnFailure(result)
                    val t = payload as ha.m_2
                    label = 1
                    // Returns the result of t.f0 itself, COROUTINE_SUSPENDED included. After a
                    // resume, the resumed value is returned unchanged.
                    return t.f0(this)
                }
            }
            9 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    TypefaceCompatBase.throwOnFailure(result)
                } else {
                    TypefaceCompatBase.throwOnFailure(result)
                    val task = payload as o9.SuspendLambda
                    label = 1
                    // The payload lambda is invoked with this copy as its only argument, its
                    // continuation. Its result is dropped, and Unit is returned.
                    if ((task as (Any?) -> Any?).invoke(this) == suspended) return suspended
                }
                return Unit
            }
            10 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    TypefaceCompatBase.throwOnFailure(result)
                } else {
                    TypefaceCompatBase.throwOnFailure(result)
                    val t = payload as s.v0_2
                    label = 1
                    // The result of s.v0_2.p is reduced to suspension or Unit. A resume at label 1
                    // also ends in Unit.
                    if (s.v0_2.p(t, this) == suspended) return suspended
                }
                return Unit
            }
            11 -> {
                val t = payload as u.g0_2
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    TypefaceCompatBase.throwOnFailure(result)
                } else {
                    TypefaceCompatBase.throwOnFailure(result)
                    // The wait time comes from c() on the value o2.k_2.h returns for t and
                    // p2.i1_2.s. The cast throws if that value is not a p2.j2_2.
                    val delayMs = (o2.k_2.h(t, p2.i1_2.s) as p2.j2_2).c()
                    label = 1
                    if (ha.v_2.f(delayMs, this) == suspended) return suspended
                }
                // Runs after the wait on both paths. If W is null, nothing is invoked and Unit is
                // still returned.
                t.W?.invoke()
                return Unit
            }
            12 -> {
                val mgr = payload as u.h0_2
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    TypefaceCompatBase.throwOnFailure(result)
                } else {
                    TypefaceCompatBase.throwOnFailure(result)
                    // Three IntRef holders start at 0 and are shared only with the
                    // ScopedFlowCollector created below.
                    val firstRef = Ref.IntRef()
                    val secondRef = Ref.IntRef()
                    val thirdRef = Ref.IntRef()
                    val interactions = mgr.y.a()
                    val callback = app.flow.ScopedFlowCollector(firstRef, secondRef, thirdRef, mgr, 2)
                    label = 1
                    // The collection's result is dropped. Whether it finishes directly or after a
                    // resume, body 12 yields Unit.
                    if (interactions.a(callback, this) == suspended) return suspended
                }
                return Unit
            }
            13 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    TypefaceCompatBase.throwOnFailure(result)
                } else {
                    TypefaceCompatBase.throwOnFailure(result)
                    val mgr = payload as u.m0_2
                    label = 1
                    // Passes null as the middle argument, and reduces the result of r0.y0_2.c to
                    // suspension or Unit.
                    if (r0.y0_2.c(mgr, null, this) == suspended) return suspended
                }
                return Unit
            }
            14 -> {
                val mgr = payload as u.f1_2
                // Label 1 resumes after a channel receive and goes to the loop top. Label 2
                // resumes after a frame wait, calls d() on the session if one is set, and then
                // receives again.
                if (label == 1) {
                    TypefaceCompatBase.throwOnFailure(result)
                } else {
                    if (label == 0) {
                        TypefaceCompatBase.throwOnFailure(result)
                    } else {
                        if (label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        TypefaceCompatBase.throwOnFailure(result)
                        val session = mgr.D
                        if (session != null) {
                            (session as u.r1_2).d()
                        }
                    }
                    // With no channel in I, the receive step is skipped and the loop starts at
                    // once.
                    val channel = mgr.I
                    if (channel != null) {
                        label = 1
                        if (channel.i(this) == suspended) return suspended
                    }
                }
                while (true) {
                    // While a session is set in D, each pass waits for a frame at label 2 and then
                    // calls d() on that session.
                    if (mgr.D != null) {
                        val frameAction = s.t1_2(20)
                        label = 2
                        if (a1.z_2.u(context).c(a1.i1_2(frameAction, 0), this) == suspended) return suspended
                        // D is read again after the wait rather than reusing the earlier value, so
                        // d() runs only if a session is still set.
                        val session = mgr.D
                        if (session != null) {
                            (session as u.r1_2).d()
                        }
                    }
                    val channel = mgr.I
                    if (channel != null) {
                        // Each receive stores label 1, so a resume continues at the top of the
                        // loop.
                        label = 1
                        if (channel.i(this) == suspended) return suspended
                    }
                }
            }
            15 -> {
                val owner: ha.t_2
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    owner = payload as ha.t_2
                    TypefaceCompatBase.throwOnFailure(result)
                } else {
                    TypefaceCompatBase.throwOnFailure(result)
                    owner = payload as ha.t_2
                }
                // Each pass waits on one frame action. Owner is stored back in payload before the
                // suspension, so the resumed copy can read it at label 1.
                while (ha.v_2.p(owner.m())) {
                    val frameAction = s.t1_2(20)
                    payload = owner
                    label = 1
                    if (a1.z_2.u(context).c(frameAction, this) == suspended) return suspended
                }
                // Reached once the check on owner.m() fails, which can happen before any wait.
                return Unit
            }
            16 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    TypefaceCompatBase.throwOnFailure(result)
                    return result
                } else {
                    TypefaceCompatBase.throwOnFailure(result)
                    // The f field of payload must be a ja.b_2. The call's result,
                    // COROUTINE_SUSPENDED included, is returned directly.
                    val channel = (payload as k5.a_2).f as ja.b_2
                    label = 1
                    return ha.v_2.e(v0.g_2(channel, null, 2), this)
                }
            }
            else -> { // 17
                val t = payload as w0.w5_2
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    TypefaceCompatBase.throwOnFailure(result)
                } else {
                    TypefaceCompatBase.throwOnFailure(result)
                    // A fresh IntRef starting at 0 is shared with the g0.x0_2 callback, together
                    // with t, and lives only for this collection.
                    val ref = Ref.IntRef()
                    val interactions = t.y.a()
                    val callback = g0.x0_2(6, ref, t)
                    label = 1
                    // The collection's result is dropped, and body 17 yields Unit on both the
                    // direct and the resumed path.
                    if (interactions.a(callback, this) == suspended) return suspended
                }
                return Unit
            }
        }
    }
}
