/*
 * Runs one of several suspend bodies, chosen by an integer case index, each reading its captured
 * values from first through fourth through unchecked casts and using the invoke argument as its
 * receiver. The secondary constructors either take the index explicitly or fix it at 10, 8 or 6
 * and place their arguments in the slots those bodies read. If the index does not match the
 * captured types, invoke fails with a ClassCastException. Most bodies return Unit, while cases 6
 * and 8 return the result of their final call.
 */
package androidx.room

import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.material3.SnackbarHostState
import config.Flags
import config.Item
import events.EventSink
import events.ItemEvent
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Several suspend blocks sharing one class; [caseIndex] selects the body that runs
 * and [first] to [fourth] hold what that body captured.
 */
@Suppress("UNCHECKED_CAST")
class RoomSuspendBlock private constructor(
    private val caseIndex: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?
) : suspend (Any?) -> Any? {

    /**
     * Takes the index last so callers can pass all four captures positionally, then reorders them
     * into the private constructor.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, caseIndex: Int) :
        this(caseIndex, first, second, third, fourth)

    /**
     * Leaves first null for bodies that read only second to fourth, such as case 0.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, caseIndex: Int) :
        this(caseIndex, null, second, third, fourth)

    /**
     * Fixes case 10, with the state in third and the target in fourth, the two values that body
     * passes to each callback.
     */
    constructor(state: a1.l1_2, target: s.e0_2) : this(10, null, null, state, target)

    /**
     * Fixes case 8, with the owner in third and the block run with the classifier in fourth.
     */
    constructor(owner: r0.q_2, block: Function2<*, *, *>) : this(8, null, null, owner, block)

    /**
     * Fixes case 6, with the session factory in second, the shared slot in third and the
     * per-session block in fourth.
     */
    constructor(factory: Function1<*, *>, reference: AtomicReference<*>, block: Function2<*, *, *>) :
        this(6, null, factory, reference, block)

    override suspend fun invoke(receiver: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val scope = receiver as CoroutineScope
                // The cast fails if the caller's interceptor is not a CoroutineDispatcher, and the
                // body below keeps running on that same dispatcher.
                val dispatcher = scope.coroutineContext[ContinuationInterceptor] as CoroutineDispatcher
                val database = second as RoomDatabase
                // Adds a TransactionElement that wraps the dispatcher, then binds the database's
                // suspendingTransactionContext as a context element tied to that context.
                val context = dispatcher + TransactionElement(dispatcher)
                val transactionContext =
                    context + database.suspendingTransactionContext.asContextElement(context)
                (third as CancellableContinuation<Any?>).resume(
                    withContext(transactionContext, fourth as suspend CoroutineScope.() -> Any?)
                )
                // The caller gets the transaction result through the continuation resumed above,
                // not through this return value.
                Unit
            }
            1 -> {
                // When flag a is false, the progress block in third is never invoked.
                if (!(second as c.o_2).a) {
                    return Unit
                }
                // The flag goes to c.m_2 with the progress wrapper, and the check below requires
                // it to be set by the time the block in third returns.
                val completed = Ref.BooleanRef()
                val progress = ka.j_2(ka.b_2((fourth as c.n_2).c as ja.b_2, true), c.m_2(completed, null))
                (third as suspend (Any?) -> Any?).invoke(progress)
                check(completed.element) { "You must collect the progress flow" }
                Unit
            }
            2 -> {
                val target = third
                val state = second as s.v0_2
                // A differing value starts a transition only when state.e is non-null, and an
                // equal value animates the fraction back to zero.
                if (state.c.value != target) {
                    val transition = state.e
                    if (transition != null) {
                        s.l0_2.a(state.k, s.p0_2(transition, state, target, null))
                    }
                } else {
                    // nanoseconds to milliseconds
                    val durationMillis = ((fourth as s.n1_2).l.value as Number).toLong() / 1000000
                    // Scales the full duration by the current fraction: a fraction of 0.5 and a
                    // duration of 300 ms give a 150 ms tween from 0.5 down to 0.
                    val fraction = state.h.g()
                    animate(
                        fraction,
                        0.0f,
                        animationSpec = tween((state.h.g() * durationMillis).toInt()),
                        block = db.f_2(receiver as CoroutineScope, state, target, 4) as (Float, Float) -> Unit
                    )
                }
                Unit
            }
            3 -> {
                // With Flags disabled, the message in second is shown as a snackbar; otherwise an
                // ItemEvent carrying the module info in fourth goes to the sink in third.
                if (!Flags.isEnabled()) {
                    (first as SnackbarHostState).showSnackbar(second as String)
                } else {
                    (third as EventSink).send(ItemEvent(fourth as app.module.ModuleInfo))
                }
                Unit
            }
            4 -> {
                val shared = third as ka.j0_2
                // Ordinal 0 collects upstream into shared, 1 does nothing, 2 resets shared with
                // the initial value, and any other ordinal throws.
                when ((receiver as ka.c0_2).ordinal) {
                    0 -> (second as Flow<Any?>).collect(shared as FlowCollector<Any?>)
                    1 -> {}
                    2 -> {
                        val initial = fourth as Float?
                        if ((initial as Any?) === ka.a0_2.a) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        shared.i(null, initial)
                    }
                    else -> throw a7.b_2(4)
                }
                Unit
            }
            5 -> {
                val started = first as ka.g0_2
                val upstream = second as Flow<Any?>
                val shared = third as ka.j0_2
                // Compares started by identity: ka.d0_2.a collects at once, ka.d0_2.b first calls
                // ka.a0_2.j on shared.g(), and anything else drives collection from a command flow
                // built from started.
                if (started === ka.d0_2.a) {
                    upstream.collect(shared as FlowCollector<Any?>)
                } else if (started !== ka.d0_2.b) {
                    // Each command is handled by a fresh case 4 block, whose receiver ordinal
                    // picks collect, no-op or reset on the same shared target.
                    val commands = ka.a0_2.g(
                        ka.a0_2.g(
                            ka.l_2(
                                la.j_2(ka.f0_2(started, null), shared.g(), EmptyCoroutineContext, -2, 1),
                                a1.q2(2, null, 1),
                                0
                            )
                        )
                    )
                    (la.j_2(
                        ka.n_2(RoomSuspendBlock(upstream, shared, fourth as Float?, 4), null),
                        commands,
                        EmptyCoroutineContext,
                        -2,
                        1
                    ).b(EmptyCoroutineContext, 0, 1) as Flow<Any?>)
                        .collect(la.o_2.k as FlowCollector<Any?>)
                } else {
                    // Upstream collection starts only after ka.a0_2.j on shared.g() returns.
                    ka.a0_2.j(shared.g(), fb.h1_2(2, null, 1))
                    upstream.collect(shared as FlowCollector<Any?>)
                }
                Unit
            }
            6 -> {
                val scope = receiver as CoroutineScope
                val reference = third as AtomicReference<o1.u_2?>
                // Builds the new session from this coroutine's job and the factory's result for
                // the scope.
                val session = o1.u_2(scope.coroutineContext.job, (second as (Any?) -> Any?).invoke(scope))
                // Swapping first lets any later caller find and cancel this session, and the
                // previous job is cancelled and joined so its block has ended before the new block
                // runs.
                val previous = reference.getAndSet(session)
                if (previous != null) {
                    val job = previous.a
                    job.cancel(null)
                    job.join()
                }
                // The try expression's value, the block's result, is what this case returns.
                try {
                    (fourth as suspend (Any?) -> Any?).invoke(session.b)
                } finally {
                    // clear the slot only while it still holds this session
                    while (!reference.compareAndSet(session, null) && reference.get() === session) {
                    }
                }
            }
            7 -> {
                // Runs the a1.s2 body in a child scope, and if that returns normally, a7.b_2(3) is
                // thrown afterwards.
                coroutineScope(
                    a1.s2(
                        receiver as p2.o0_2,
                        second as (Any?) -> Any?,
                        third as p0.b_2,
                        fourth as p0.n_2,
                        null,
                        5
                    ) as suspend CoroutineScope.() -> Any?
                )
                throw a7.b_2(3)
            }
            8 -> {
                val owner = third as r0.q_2
                // The lock is held only while a classifier is reused or created, and the finally
                // releases it even when creation times out or throws.
                val mutex = owner.e
                mutex.e()
                val classifier = try {
                    val current = owner.f
                    // A stored classifier is reused unless destroyed; otherwise creation gets up
                    // to 300 ms and yields null on timeout.
                    if (current != null && !current.isDestroyed) {
                        current
                    } else {
                        withTimeoutOrNull(
                            300L,
                            db.n_2(owner, null, 3) as suspend CoroutineScope.() -> TextClassifier?
                        )
                    }
                } finally {
                    mutex.a(null)
                }
                // The block in fourth gets the classifier, which may be null, under a 200 ms
                // limit, and the case returns its result, or null on timeout.
                withTimeoutOrNull(
                    200L,
                    a1.r3_2(classifier, fourth as Function2<Any?, Any?, Any?>, null) as suspend CoroutineScope.() -> Any?
                )
            }
            9 -> {
                val animatable = second as Animatable<Any?, AnimationVector>
                // Skips animating when first already equals the target, and once animateTo
                // completes, the optional listener in fourth receives the final value.
                if (first != animatable.targetValue) {
                    animatable.animateTo(first, (third as a1.v3_2).value as AnimationSpec<Any?>)
                    ((fourth as a1.v3_2).value as ((Any?) -> Any?)?)?.invoke(animatable.value)
                }
                Unit
            }
            10 -> {
                val scope = receiver as CoroutineScope
                val durationScale = Ref.FloatRef()
                // Starts at 1 and is passed to every callback, and the wait below runs whenever it
                // reads 0.
                durationScale.element = 1.0f
                // Re-registers a callback on each pass and leaves the loop only by exception or
                // cancellation.
                while (true) {
                    val callback = fb.c1_2(third as a1.l1_2, fourth as s.e0_2, durationScale, scope)
                    // Throws if the context holds an element under key p2.p1_2.k, before any
                    // callback is registered.
                    if (coroutineContext[p2.p1_2.k] != null) {
                        throw ClassCastException()
                    }
                    a1.z_2.u(coroutineContext).c(callback)
                    // wait until animations are enabled again
                    if (durationScale.element == 0.0f) {
                        ka.a0_2.j(a1.z_2.E(p0.k_2(5, scope)), s.d0_2(2, null))
                    }
                }
                @Suppress("UNREACHABLE_CODE")
                Unit
            }
            else -> {
                val rect = third as Rect
                // Converts the Rect into l3.k_2 and passes it, with first and the session, to
                // v2.c_2.a, and the consumer in fourth receives that result after v1.x_2.x
                // converts it.
                val bounds = v2.c_2.a(
                    first as v2.c_2,
                    second as ScrollCaptureSession,
                    l3.k_2(rect.left, rect.top, rect.right, rect.bottom)
                ) as l3.k_2
                (fourth as Consumer<Any?>).accept(v1.x_2.x(bounds))
                Unit
            }
        }
    }
}
