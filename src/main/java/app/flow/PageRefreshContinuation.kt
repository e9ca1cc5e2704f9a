/*
 * Drives one of four suspendable behaviours picked by variant. Variant 0 calls onDown after the
 * first change and onUp once an event no longer holds a matching pressed change. Variant 1
 * repeatedly runs a block and then calls r0.j0_2.e with the Final pass. Variant 2 feeds items from
 * a source into a collector. Variant 3 decides one outcome from pointer events and writes it into
 * a shared Ref. g() starts a fresh copy made by create(), and invokeSuspend() resumes at the step
 * recorded in label; receiver and payload carry values across each suspension.
 */
package app.flow

import kotlin.jvm.internal.Ref
import w.j2_2
import java.util.concurrent.CancellationException

/**
 * Shared coroutine body for several pointer and flow handlers; [variant] selects which one runs.
 */
class PageRefreshContinuation : o9.RestrictedSuspendLambda, w9.e_2 {
    /**
     * Suspension point to resume from. 0 means not started, and each branch sets it just before a
     * suspending call; any label a branch does not expect raises IllegalStateException.
     */
    var label: Int = 0
    /**
     * In variants 0, 1 and 3 this holds the scope, and in variant 2 it holds the item last given
     * to the collector, so the value survives a suspension.
     */
    var receiver: Any? = null
    /**
     * 0, 1 and 2 have their own branches; every other value, including the 3 set by the first
     * constructor, takes the else branch.
     */
    val variant: Int
    /**
     * Per-variant state: the pass for variant 3, the context for variant 1, the collector for
     * variant 2, or the tracked change while variant 0 waits for the next event.
     */
    var payload: Any? = null
    /**
     * Fixed input per variant: the GestureObserver (0), the block to run (1), the p0.k_2 item
     * source (2), or the Ref that variant 3 writes its outcome into.
     */
    val source: Any?

    constructor(pass: i2.o_2, holder: Ref.ObjectRef<Any?>, completion: m9.d_2?) : super(2, completion) {
        // The pass is kept in payload so every copy made by create() requests events with the same
        // pass.
        variant = 3
        payload = pass
        source = holder
    }

    /**
     * Used for variants 0 and 2, whose only fixed input is target; payload starts null, and for
     * variant 2 create() fills it with the collector.
     */
    constructor(target: Any?, completion: m9.d_2?, variant: Int) : super(2, completion) {
        this.variant = variant
        source = target
    }

    constructor(context: m9.h_2, block: w9.e_2, completion: m9.d_2?) : super(2, completion) {
        variant = 1
        payload = context
        source = block as o9.RestrictedSuspendLambda
    }

    /**
     * Every branch builds a fresh continuation through create() and runs it with Unit as the first
     * result.
     */
    override fun g(value: Any?, completion: Any?): Any? {
        when (variant) {
            0 -> return (create(value as i2.o0_2, completion as m9.d_2) as PageRefreshContinuation).invokeSuspend(Unit)
            1 -> return (create(value as i2.o0_2, completion as m9.d_2) as PageRefreshContinuation).invokeSuspend(Unit)
            2 -> return (create(value as ea.h_2, completion as m9.d_2) as PageRefreshContinuation).invokeSuspend(Unit)
            else -> return (create(value as i2.o0_2, completion as m9.d_2) as PageRefreshContinuation).invokeSuspend(Unit)
        }
    }

    /**
     * Copies this instance's fixed inputs into a new instance of the same variant, so each run has
     * its own label, receiver and payload. The incoming value goes into receiver, except in
     * variant 2, where it becomes the collector in payload.
     */
    override fun create(value: Any?, completion: m9.d_2?): m9.d_2 {
        when (variant) {
            0 -> {
                val continuation = PageRefreshContinuation(source as GestureObserver, completion, 0)
                continuation.receiver = value
                return continuation
            }
            1 -> {
                val continuation = PageRefreshContinuation(payload as m9.h_2, (source as o9.RestrictedSuspendLambda) as w9.e_2, completion)
                continuation.receiver = value
                return continuation
            }
            2 -> {
                val continuation = PageRefreshContinuation(source as p0.k_2, completion, 2)
                continuation.payload = value
                return continuation
            }
            else -> {
                val continuation = PageRefreshContinuation(payload as i2.o_2, source as Ref.ObjectRef<Any?>, completion)
                continuation.receiver = value
                return continuation
            }
        }
    }

    /**
     * Before every suspending call, each branch saves what it needs into receiver or payload, sets
     * label, and returns COROUTINE_SUSPENDED if the callee did. On resume it reads those fields
     * back and passes result through throwOnFailure before using it.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (variant) {
            0 -> {
                val observer = source as GestureObserver
                val resumeLabel = this.label
                val suspended: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val change: i2.w_2
                val scope: i2.o0_2
                var event: Any? = null
                var state: Int
                // Labels 0 and 1 both end with the first change in down. Label 0 gets it from
                // j2_2.c(scope, this, 2), and label 1 receives it as the resumed result.
                if (resumeLabel == 0 || resumeLabel == 1) {
                    val down: Any?
                    if (resumeLabel != 0) {
                        scope = receiver as i2.o0_2
                        androidx.room.TypefaceCompatBase.throwOnFailure(result)
                        down = result
                    } else {
                        androidx.room.TypefaceCompatBase.throwOnFailure(result)
                        scope = receiver as i2.o0_2
                        receiver = scope
                        this.label = 1
                        down = j2_2.c(scope, this, 2)
                        if (down === suspended) {
                            return suspended
                        }
                    }
                    change = down as i2.w_2
                    // onDown runs once per run, after the first change is known and before any
                    // further event is requested.
                    observer.onDown()
                    state = 0
                } else {
                    // Label 2 resumes after a Main-pass request. The tracked change comes back
                    // from payload and the event from result, so the loop examines that event
                    // first.
                    if (resumeLabel != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    change = payload as i2.w_2
                    scope = receiver as i2.o0_2
                    androidx.room.TypefaceCompatBase.throwOnFailure(result)
                    event = result
                    state = 1
                }
                // Keep waiting for events until the tracked pointer is no longer pressed.
                while (true) {
                    if (state != 0) {
                        val changes = (event as i2.n_2).a
                        val size = (changes as Collection<*>).size
                        var stillPressed = false
                        for (index in 0 until size) {
                            val other = (changes as List<*>)[index] as i2.w_2
                            // A change keeps the loop waiting only if i2.v_2.e matches its a with
                            // the tracked change's a and its d is true. For example, an event
                            // whose only matching change has d false leads straight to onUp.
                            if (i2.v_2.e(other.a, change.a) && other.d) {
                                stillPressed = true
                                break
                            }
                        }
                        if (stillPressed) {
                            state = 0
                            continue
                        }
                        observer.onUp()
                        return Unit
                    }
                    // Scope and tracked change are parked in fields because a resume at label 2
                    // has only these fields to read them from.
                    receiver = scope
                    payload = change
                    this.label = 2
                    event = scope.a(i2.o_2.Main, this)
                    if (event === suspended) {
                        return suspended
                    }
                    state = 1
                }
            }
            1 -> {
                // Variant 1 alternates running the block (label 1) and calling r0.j0_2.e with the
                // Final pass (label 2) while ha.v_2.p(context) holds. A CancellationException from
                // either step switches to state 0. State 0 rethrows it if the check now fails;
                // otherwise it calls r0.j0_2.e again (label 3) and retries the block.
                val context = payload as m9.h_2
                val resumeLabel = this.label
                val finalPass = i2.o_2.Final
                val suspended: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val scope: i2.o0_2
                var cancellation: CancellationException? = null
                var state: Int
                // On resume, label 1 goes on to state 2, and labels 2 and 3 go back to state 1. A
                // CancellationException in the result at label 1 or 2 moves to state 0, while at
                // label 3 it propagates.
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        if (resumeLabel != 2) {
                            if (resumeLabel != 3) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            scope = receiver as i2.o0_2
                            androidx.room.TypefaceCompatBase.throwOnFailure(result)
                            state = 1
                        } else {
                            scope = receiver as i2.o0_2
                            try {
                                androidx.room.TypefaceCompatBase.throwOnFailure(result)
                                state = 1
                            } catch (e: CancellationException) {
                                cancellation = e
                                state = 0
                            }
                        }
                    } else {
                        scope = receiver as i2.o0_2
                        try {
                            androidx.room.TypefaceCompatBase.throwOnFailure(result)
                            state = 2
                        } catch (e: CancellationException) {
                            cancellation = e
                            state = 0
                        }
                    }
                } else {
                    androidx.room.TypefaceCompatBase.throwOnFailure(result)
                    scope = receiver as i2.o0_2
                    state = 1
                }
                while (true) {
                    when (state) {
                        0 -> {
                            // The recorded exception is rethrown only once the context check
                            // fails; while the check passes, the cancellation is absorbed and the
                            // loop carries on.
                            if (!ha.v_2.p(context)) {
                                throw cancellation!!
                            }
                            receiver = scope
                            this.label = 3
                            if (r0.j0_2.e(scope, finalPass, this) === suspended) {
                                return suspended
                            }
                            state = 1
                            continue
                        }
                        1 -> {
                            // The normal exit: the branch returns Unit when the check fails before
                            // the block is run.
                            if (!ha.v_2.p(context)) {
                                return Unit
                            }
                            try {
                                val block = source as o9.RestrictedSuspendLambda
                                receiver = scope
                                this.label = 1
                                // label is set to 1 first, so that a suspended block resumes into
                                // the step that calls r0.j0_2.e.
                                if ((block as w9.e_2).g(scope, this) === suspended) {
                                    return suspended
                                }
                                state = 2
                                continue
                            } catch (e: CancellationException) {
                                cancellation = e
                            }
                        }
                        else -> {
                            try {
                                receiver = scope
                                this.label = 2
                                if (r0.j0_2.e(scope, finalPass, this) === suspended) {
                                    return suspended
                                }
                                state = 1
                                continue
                            } catch (e: CancellationException) {
                                cancellation = e
                            }
                        }
                    }
                    // Reached only after a CancellationException was caught and recorded in state
                    // 1 or 2.
                    state = 0
                }
            }
            2 -> {
                // Variant 2 takes items from source.a() until it returns null and hands each one
                // to collector.b.
                val resumeLabel = this.label
                var pending: Any? = null
                val collector: ea.h_2
                var state: Int
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The collector had suspended; the item it was given comes back from receiver,
                    // and because it is non-null the loop fetches the next item.
                    pending = receiver
                    collector = payload as ea.h_2
                    androidx.room.TypefaceCompatBase.throwOnFailure(result)
                    state = 1
                } else {
                    androidx.room.TypefaceCompatBase.throwOnFailure(result)
                    collector = payload as ea.h_2
                    state = 0
                }
                while (true) {
                    val outcome: Any?
                    if (state != 0) {
                        // A non-null pending means the last item was handled, so another is
                        // fetched; null means a() ran out, and Unit is returned. For items x, y
                        // and then null, b is called twice and the third a() ends the loop.
                        if (pending != null) {
                            state = 0
                            continue
                        }
                        outcome = Unit
                    } else {
                        val next = (source as p0.k_2).a()
                        if (next == null) {
                            pending = null
                            state = 1
                            continue
                        }
                        payload = collector
                        receiver = next
                        this.label = 1
                        // A collector that suspends resumes this continuation later; one that
                        // returns at once goes straight on to the next item.
                        if (collector.b(next, this) !== kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                            pending = next
                            state = 1
                            continue
                        }
                        outcome = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                    }
                    return outcome
                }
            }
            else -> {
                // Variant 3 writes one of three outcomes to holder: w.u0.a, consumed, or w.t0 of
                // the first change. If neither of the first two is decided, it requests an event
                // from scope.a with the Final pass. If no change in that event reports b(), it
                // starts over with a new event.
                val holder = source as Ref.ObjectRef<Any?>
                val resumeLabel = this.label
                val consumed = w.s0_2.a
                val suspended: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val scope: i2.o0_2
                var finalEvent: Any? = null
                var mainEvent: Any? = null
                var state: Int
                // Label 1 resumes with the event requested with the stored pass, and label 2 with
                // the event requested with the Final pass; both come from result.
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        if (resumeLabel != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        scope = receiver as i2.o0_2
                        androidx.room.TypefaceCompatBase.throwOnFailure(result)
                        finalEvent = result
                        state = 2
                    } else {
                        scope = receiver as i2.o0_2
                        androidx.room.TypefaceCompatBase.throwOnFailure(result)
                        mainEvent = result
                        state = 1
                    }
                } else {
                    androidx.room.TypefaceCompatBase.throwOnFailure(result)
                    scope = receiver as i2.o0_2
                    state = 0
                }
                loop@ while (true) {
                    when (state) {
                        0 -> {
                            val pass = payload as i2.o_2
                            receiver = scope
                            this.label = 1
                            mainEvent = scope.a(pass, this)
                            if (mainEvent === suspended) {
                                return suspended
                            }
                            state = 1
                            continue@loop
                        }
                        1 -> {
                            val event = mainEvent as i2.n_2
                            val changes = event.a
                            val size = (changes as Collection<*>).size
                            for (index in 0 until size) {
                                // The first change failing i2.v_2.c decides the round. If every
                                // change passes, the for loop ends and holder gets w.t0 of the
                                // first change.
                                if (!i2.v_2.c((changes as List<*>)[index] as i2.w_2)) {
                                    // An event whose c equals 2 yields w.u0.a at once, before any
                                    // change is checked with b() or i2.v_2.f.
                                    if (event.c == 2) {
                                        holder.element = w.u0.a
                                        return Unit
                                    }
                                    val count = (changes as Collection<*>).size
                                    for (inner in 0 until count) {
                                        val change = (changes as List<*>)[inner] as i2.w_2
                                        // Any change with b() true, or for which i2.v_2.f holds
                                        // given scope.o.H and scope.f(), makes the outcome
                                        // consumed without requesting the Final-pass event.
                                        if (change.b() || i2.v_2.f(change, scope.o.H, scope.f())) {
                                            holder.element = consumed
                                            return Unit
                                        }
                                    }
                                    receiver = scope
                                    this.label = 2
                                    finalEvent = scope.a(i2.o_2.Final, this)
                                    if (finalEvent === suspended) {
                                        return suspended
                                    }
                                    state = 2
                                    continue@loop
                                }
                            }
                            holder.element = w.t0((changes as List<*>)[0] as i2.w_2)
                        }
                        else -> {
                            val changes = (finalEvent as i2.n_2).a
                            val size = (changes as Collection<*>).size
                            for (index in 0 until size) {
                                // Any change in the Final-pass event with b() true ends the run as
                                // consumed; if none has it, state 0 requests a fresh event with
                                // the stored pass.
                                if (((changes as List<*>)[index] as i2.w_2).b()) {
                                    holder.element = consumed
                                    return Unit
                                }
                            }
                            state = 0
                            continue@loop
                        }
                    }
                    // Only the w.t0 path gets here; every other outcome returns inside the loop.
                    return Unit
                }
            }
        }
    }
}
