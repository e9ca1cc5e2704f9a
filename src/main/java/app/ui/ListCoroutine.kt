/*
 * One suspend-lambda class carries five unrelated coroutines, selected by kind, and reuses the
 * generic fields state, source, key, owner, holder and result both for captured values and for
 * locals saved across suspensions. Kind 0 loads packages, keeps those with info on the controller,
 * and otherwise shows a snackbar. Kind 1 syncs a duration scale and runs a recomposition loop,
 * cleaning up a lifecycle observer afterwards. Kind 2 drains a channel and launches a
 * RoomSuspendBlock for each element. Kind 3 runs a block under a MutatorMutex, and kind 4 runs tap
 * detection through awaitEachGesture. Because create and invokeSuspend switch on the same kind, a
 * field's meaning depends on both kind and label.
 */
package app.ui

import runtime.FrameClocks
import app.core.MutableValue
import runtime.RecomposeLoop
import runtime.Recomposer
import runtime.RecompositionRunner
import runtime.ScaleTask

import android.view.View

import java.util.concurrent.CancellationException

import platform.AnimationScales
import platform.DurationScale
import platform.LifecycleObserver

import gestures.PressGestureScope
import gestures.TapGestureBlock

import material.SnackbarState

import cancellation.CancelledException
import channels.Channel
import channels.ChannelFailure
import channels.ChannelIterator
import channels.ReceiveChannel
import continuations.Continuation
import coroutines.KotlinSuspendLambda as SuspendLambda
import foundation.AnimationTarget
import foundation.Mutator
import foundation.MutatorMutex
import functions.Function1
import functions.Function2
import functions.Function3
import input.PointerInputScope
import install.InstallController
import intrinsics.CoroutineSingletons
import jobs.Builders
import kotlinx.coroutines.CoroutineScope
import jobs.Job
import jobs.JobKey
import locks.Mutex
import packages.PackageItem
import packages.PackageRepository
import refs.ObjectRef
import results.Failure
import results.Result
import results.UnitObject
import support.Gestures

/**
 * kind is fixed at construction. The constructors for kinds 0, 2 and 3 set it themselves, and the
 * seven-argument constructor takes it as a parameter; create uses that constructor with 1 and 4.
 */
class ListCoroutine : SuspendLambda, Function2 {

    /**
     * Resume point within the current kind's branch: kinds 1, 2 and 4 use 0 and 1, kind 0 uses 0
     * to 3, and kind 3 uses 0 to 2. Any other value throws.
     */
    var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Binds a fresh copy to the given scope through create and starts it with Unit as the
        // first resume value.
        return (create(p1 as CoroutineScope, p2 as Continuation) as ListCoroutine).invokeSuspend(UnitObject)
    }

    /**
     * The scope argument is stored in result for kinds 1, 2 and 4 and in key for kind 3; kind 0
     * ignores it.
     */
    override fun create(value: Any?, completion: Continuation): Continuation {
        return when (this.kind) {
            0 -> ListCoroutine(
                this.state as List<*>,
                this.source as SnackbarState,
                this.key as String,
                this.holder as InstallController,
                this.owner as String,
                completion,
            )
            1 -> ListCoroutine(
                this.state as ObjectRef,
                this.source as Recomposer,
                this.key as androidx.lifecycle.LifecycleOwner,
                this.owner as LifecycleObserver,
                this.holder as View,
                completion,
                1,
            ).also {
                it.result = value
            }
            2 -> ListCoroutine(
                this.source as Channel,
                this.key as AnimationTarget,
                this.owner as MutableValue,
                this.holder as MutableValue,
                completion,
            ).also {
                it.result = value
            }
            3 -> ListCoroutine(
                this.owner as MutatorMutex,
                this.holder as SuspendLambda as Function1,
                completion,
            ).also {
                it.key = value
            }
            else -> ListCoroutine(
                this.state as PointerInputScope,
                this.source as Function3,
                this.key as Function1,
                this.owner as Function1,
                this.holder as Function1,
                completion,
                4,
            ).also {
                it.result = value
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {

        when (this.kind) {
            0 -> {
                val snackbar = this.source as SnackbarState
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                var outcome: Any? = null
                run loaded@{
                    when (this.label) {
                        0 -> {
                            androidx.room.TypefaceCompatBase.throwOnFailure(result)
                            this.label = 1
                            // With label set to 1 first, a suspended load later resumes in the
                            // label 1 branch with a Result wrapper as result.
                            outcome = PackageRepository.loadPackages(this.state as List<*>, this)
                            if (outcome === suspended) return suspended
                        }
                        1 -> {
                            androidx.room.TypefaceCompatBase.throwOnFailure(result)
                            // The unwrapped value is either the package list or a Failure, which
                            // the filtering below skips.
                            outcome = (result as Result).value
                        }
                        2 -> {
                            // Label 2 means the no-module snackbar has finished; the saved list is
                            // restored and handed to the error check that follows.
                            outcome = this.result
                            androidx.room.TypefaceCompatBase.throwOnFailure(result)
                            return@loaded
                        }
                        3 -> {
                            // Label 3 means the error snackbar has finished, so nothing is left to
                            // do.
                            androidx.room.TypefaceCompatBase.throwOnFailure(result)
                            return UnitObject
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // key holds the no-module message and owner holds the fallback error text.
                    val noModuleMessage = this.key as String
                    val viewModel = this.holder as InstallController
                    if (outcome !is Failure) {
                        val iterable = outcome as List<*>
                        val arrayList = ArrayList<Any?>()
                        for (item in iterable) {
                            // Items with null info are dropped. For example, three items of which
                            // one has null info leave two on viewModel.items. A non-PackageItem
                            // element makes the cast throw.
                            if ((item as PackageItem).info != null) {
                                arrayList.add(item)
                            }
                        }
                        // When no package has info, the items are left unchanged and a snackbar
                        // with noModuleMessage is shown instead.
                        if (arrayList.isEmpty()) {
                            // The outcome is saved in result so that the label 2 resume can
                            // restore it after the snackbar suspends.
                            this.result = outcome
                            this.label = 2
                            if (SnackbarState.showSnackbar(snackbar, noModuleMessage, null, this, 14) === suspended) {
                                return suspended
                            }
                        } else {
                            viewModel.items = arrayList
                        }
                    }
                }

                val fallback = this.owner as String
                // The error check runs on every path that reaches it, including after a successful
                // load, where the outcome is a list.
                val error = Result.exceptionOrNull(outcome)
                if (error != null) {
                    val message = error.message
                    // An exception with a null message shows the fallback text instead.
                    val text = message ?: fallback

                    // The outcome is saved before the error snackbar may suspend; the resume at
                    // label 3 returns Unit at once.
                    this.result = outcome
                    this.label = 3
                    if (SnackbarState.showSnackbar(snackbar, text, null, this, 14) === suspended) {
                        return suspended
                    }
                }
                return UnitObject
            }
            1 -> {
                val observer = this.owner as LifecycleObserver
                val lifecycleOwner = this.key as androidx.lifecycle.LifecycleOwner
                var job: Job? = null
                when (this.label) {
                    0 -> {
                        androidx.room.TypefaceCompatBase.throwOnFailure(result)
                        // This is the scope that create stored in result.
                        val scope = this.result as CoroutineScope
                        try {
                            // When the ObjectRef holds null, no scale work happens and job stays
                            // null, so the later cancel calls do nothing.
                            val durationScale = (this.state as ObjectRef).element as DurationScale?
                            if (durationScale != null) {
                                val scaleFlow = AnimationScales.scaleFlowFor(
                                    (this.holder as View).context.applicationContext
                                )
                                // The current scale is written into durationScale before ScaleTask
                                // is launched, so the value is set even before the task first
                                // runs.
                                val scale = (scaleFlow.value as Number).toFloat()
                                durationScale.scale.setValue(scale)
                                job = Builders.launch(scope, null, ScaleTask(scaleFlow, durationScale, null, 22), 3)
                            }
                        } catch (e: Throwable) {
                            // nothing was launched yet, only the observer is removed
                            lifecycleOwner.lifecycle.removeObserver(observer)
                            throw e
                        }
                        var outcome: Any? = null
                        try {
                            val recomposer = this.source as Recomposer
                            // The scale job is kept in result so that the label 1 resume can
                            // cancel it.
                            this.result = job
                            this.label = 1
                            val loop = RecomposeLoop(recomposer, null)
                            val clock = FrameClocks.frameClockOf(context)
                            // Runs a RecompositionRunner in the recomposer's effect context with
                            // the frame clock from this coroutine's context; this coroutine
                            // resumes at label 1 when that call completes.
                            outcome = Builders.withContext(
                                recomposer.effectContext,
                                RecompositionRunner(recomposer, loop, clock, null),
                                this
                            )
                        } catch (e: Throwable) {
                            // If starting the recomposition fails, the scale job is cancelled and
                            // the observer removed before the error propagates.
                            job?.cancel(null)
                            lifecycleOwner.lifecycle.removeObserver(observer)
                            throw e
                        }
                        if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        // Restores the job saved before suspending; a failed resume value leads to
                        // the same cleanup and rethrow.
                        job = this.result as Job?
                        try {
                            androidx.room.TypefaceCompatBase.throwOnFailure(result)
                        } catch (e: Throwable) {
                            job?.cancel(null)
                            lifecycleOwner.lifecycle.removeObserver(observer)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // On the normal end and on each caught failure, the scale job is cancelled and the
                // observer is removed.
                job?.cancel(null)
                lifecycleOwner.lifecycle.removeObserver(observer)
                return UnitObject
            }
            2 -> {
                val channel: ReceiveChannel = this.source as Channel
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val iterator: ChannelIterator
                val scope: CoroutineScope
                // hasNext starts as the resume value, so that after a label 1 resume the Boolean
                // from the suspended hasNext call is used without calling it again.
                var hasNext: Any? = result
                var resumed: Boolean
                when (this.label) {
                    0 -> {
                        androidx.room.TypefaceCompatBase.throwOnFailure(result)
                        scope = this.result as CoroutineScope
                        iterator = channel.iterator()
                        resumed = false
                    }
                    1 -> {
                        iterator = this.state as ChannelIterator
                        scope = this.result as CoroutineScope
                        androidx.room.TypefaceCompatBase.throwOnFailure(result)
                        // resumed set to true skips the first hasNext call in the loop, because
                        // its answer already arrived as result.
                        resumed = true
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    if (!resumed) {
                        // scope and iterator are stored in fields before hasNext may suspend, and
                        // the label 1 branch reads them back.
                        this.result = scope
                        this.state = iterator
                        this.label = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) return suspended
                    }
                    // false ends the coroutine, so the loop stops when hasNext reports no more
                    // elements.
                    if (!(hasNext as Boolean)) {
                        return UnitObject
                    }
                    // After taking next, one further element is pulled if it is already buffered.
                    // For example, with a and b waiting, next is a and tryReceive returns b, so
                    // only b is launched and a is dropped.
                    val next = iterator.next()
                    // prefer the newest value already waiting in the channel
                    var latest: Any? = channel.tryReceive()
                    // A ChannelFailure from tryReceive becomes null, so next is used instead.
                    if (latest is ChannelFailure) {
                        latest = null
                    }
                    // Each element gets its own child job in scope, and the loop goes on without
                    // waiting for it.
                    Builders.launch(
                        scope,
                        null,
                        androidx.room.RoomSuspendBlock(
                            latest ?: next,
                            this.key as AnimationTarget,
                            this.owner as MutableValue,
                            this.holder as MutableValue,
                            9
                        ),
                        3
                    )
                    // Clears the flag so that the next pass calls hasNext again.
                    resumed = false
                }
            }
            3 -> {
                var mutatorMutex = this.owner as MutatorMutex
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                lateinit var lock: Mutex
                lateinit var mutator: Mutator
                lateinit var block: Any
                var resumed = false
                when (this.label) {
                    0 -> {
                        androidx.room.TypefaceCompatBase.throwOnFailure(result)
                        val scope = this.key as CoroutineScope
                        // The Mutator wraps the Job of the scope that create stored in key, so
                        // cancelling the Mutator's job targets that coroutine.
                        mutator = Mutator(scope.coroutineContext.get(JobKey) as Job)
                        val current = mutatorMutex.current
                        // Compare-and-set loop that installs this mutator as current. The inner
                        // loop retries while current still holds the same previous value, and if
                        // another thread has changed it, the outer loop reads it again.
                        outer@ while (true) {
                            val previous = current.get() as Mutator?
                            // always false: both mutations have the same priority
                            if (previous != null && 1 - 1 < 0) {
                                throw CancellationException("Current mutation had a higher priority")
                            }
                            do {
                                if (current.compareAndSet(previous, mutator)) {
                                    if (previous != null) {
                                        // The displaced mutation's job is cancelled with "Mutation
                                        // interrupted" only after this mutator has been installed.
                                        previous.job.cancel(CancelledException("Mutation interrupted", 1))
                                    }
                                    val mutex = mutatorMutex.mutex
                                    val action = this.holder as SuspendLambda
                                    // All locals are saved to fields before lock may suspend; the
                                    // label 1 branch restores them from the same fields.
                                    this.key = mutator
                                    this.state = mutex
                                    this.result = action
                                    this.source = mutatorMutex
                                    this.label = 1
                                    if (mutex.lock(this) === suspended) return suspended
                                    block = action
                                    lock = mutex
                                    break@outer
                                }
                            } while (current.get() === previous)
                        }
                    }
                    1 -> {
                        // Label 1 means the mutex has been acquired; the block has not run yet.
                        mutatorMutex = this.source as MutatorMutex
                        block = this.result as Function1
                        lock = this.state as Mutex
                        mutator = this.key as Mutator
                        androidx.room.TypefaceCompatBase.throwOnFailure(result)
                    }
                    2 -> {
                        // Label 2 means the block has finished. Its value arrives as result, and
                        // here the mutex reference comes from result rather than source.
                        mutatorMutex = this.result as MutatorMutex
                        lock = this.state as Mutex
                        mutator = this.key as Mutator
                        resumed = true
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                var outcome: Any? = null
                try {
                    if (resumed) {
                        androidx.room.TypefaceCompatBase.throwOnFailure(result)
                        outcome = result
                    } else {
                        // The field layout is rewritten for label 2 before the block runs. source
                        // is cleared because the block is not needed after it.
                        this.key = mutator
                        this.state = lock
                        this.result = mutatorMutex
                        this.source = null
                        this.label = 2
                        // The block is invoked with this coroutine as its continuation, so a
                        // suspension inside it resumes here at label 2.
                        val value = (block as Function1).invoke(this)
                        if (value === suspended) return suspended
                        outcome = value
                    }
                } catch (e: Throwable) {
                    // On failure, current is cleared only if it still holds this mutator. The
                    // rethrow inside the try is caught by the inner catch, so the mutex is
                    // unlocked before the error leaves.
                    try {
                        val current = mutatorMutex.current
                        // The loop stops once the compare-and-set succeeds or a newer mutator has
                        // replaced this one, which is then left in place.
                        while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                        }
                        throw e
                    } catch (e2: Throwable) {
                        lock.unlock(null)
                        throw e2
                    }
                }
                try {
                    // The success path clears current in the same way before the mutex is
                    // released.
                    val current = mutatorMutex.current
                    do {
                        if (current.compareAndSet(mutator, null)) {
                            break
                        }
                    } while (current.get() === mutator)
                } catch (e: Throwable) {
                    lock.unlock(null)
                    throw e
                }
                // The mutex is unlocked only after current has been cleared, and the block's value
                // is returned as the result.
                lock.unlock(null)
                return outcome
            }
            else -> {
                val pointerScope = this.state as PointerInputScope
                when (this.label) {
                    0 -> {
                        androidx.room.TypefaceCompatBase.throwOnFailure(result)
                        val scope = this.result as CoroutineScope
                        // The press scope is built on this pointer scope and handed to
                        // TapGestureBlock together with the callbacks stored in source, key, owner
                        // and holder.
                        val pressScope = PressGestureScope(pointerScope)
                        val block = TapGestureBlock(
                            scope,
                            this.source as Function3,
                            this.key as Function1,
                            this.owner as Function1,
                            this.holder as Function1,
                            pressScope,
                            null
                        )
                        this.label = 1
                        // This coroutine resumes at label 1 when awaitEachGesture returns, then
                        // finishes with Unit.
                        val outcome = Gestures.awaitEachGesture(pointerScope, block, this)
                        if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        androidx.room.TypefaceCompatBase.throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return UnitObject
            }
        }
    }

    /**
     * Holds the scope from create for kinds 1, 2 and 4, and also the values saved across
     * suspensions: the load outcome, the scale job, or the MutatorMutex.
     */
    var result: Any? = null

    val kind: Int

    /**
     * Starts as the package list, ObjectRef or PointerInputScope. Kind 2 reuses it for the channel
     * iterator and kind 3 for the mutex.
     */
    var state: Any? = null

    var source: Any? = null

    /**
     * Holds a captured value, except for kind 3, where it first holds the scope and then the
     * Mutator.
     */
    var key: Any? = null

    val owner: Any?

    val holder: Any?

    constructor(
        list: List<*>,
        snackbar: SnackbarState,
        key: String,
        controller: InstallController,
        fallback: String,
        completion: Continuation?,
    ) : super(2, completion) {
        // Kind 0 keeps its no-module message in key and its fallback error text in owner.
        this.kind = 0
        this.state = list
        this.source = snackbar
        this.key = key
        this.holder = controller
        this.owner = fallback
    }

    constructor(
        channel: Channel,
        target: AnimationTarget,
        first: MutableValue,
        second: MutableValue,
        completion: Continuation,
    ) : super(2, completion) {
        this.kind = 2
        this.source = channel
        this.key = target
        this.owner = first
        this.holder = second
    }

    constructor(
        mutatorMutex: MutatorMutex,
        block: Function1,
        completion: Continuation,
    ) : super(2, completion) {
        // The block must be a SuspendLambda or this cast throws; create casts it back to Function1
        // when copying.
        this.kind = 3
        this.owner = mutatorMutex
        this.holder = block as SuspendLambda
    }

    constructor(
        state: Any?,
        source: Any?,
        key: Any?,
        owner: Any?,
        holder: Any?,
        completion: Continuation,
        kind: Int,
    ) : super(2, completion) {
        // General form used by create for kinds 1 and 4, with every slot given positionally.
        this.kind = kind
        this.state = state
        this.source = source
        this.key = key
        this.owner = owner
        this.holder = holder
    }


}
