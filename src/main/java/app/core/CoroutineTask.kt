/*
 * Runs one of many small suspend tasks chosen by an integer case index, with up to three captured
 * values and the invoke receiver as inputs. A caller builds a CoroutineTask through the primary
 * constructor or one of the three convenience constructors, then invokes it with a receiver such
 * as a coroutine scope, a scrolling scope or a database connection. invoke casts the captured
 * values to the types its case expects and usually returns Unit. Case 16 returns the result of its
 * database block, and case 22 returns a Result of loaded app infos. A wrong index or value type
 * surfaces only as a ClassCastException when the task runs.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
package app.core

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.util.Log
import androidx.compose.material3.SnackbarHostState
import androidx.room.DatabaseHandle
import androidx.room.DatabaseTask
import androidx.room.SyncTriggersBlock
import androidx.room.TableSyncOp
import androidx.room.TrackerHost
import androidx.room.TransactionConnection
import androidx.room.TransactionType
import androidx.room.TriggerInvalidationTracker
import app.animation.AnimSpec
import app.animation.Animator
import app.animation.PagerSource
import app.animation.SeekTransition
import app.animation.TransitionObservers
import app.collect.AnimationCollector
import app.data.ModuleStore
import app.event.DismissEvent
import app.event.EventSink
import app.geometry.Bounds
import app.geometry.PackedOffset
import app.gesture.DragHandler
import app.gesture.DragNode
import app.gesture.DragScope
import app.gesture.PressScope
import app.gesture.ScrollController
import app.gesture.ScrollingScope
import app.gesture.ViewRequest
import app.global.AppGlobals
import app.global.NavigationActions
import app.interaction.CancelInteraction
import app.interaction.InteractionSource
import app.interaction.ReleaseInteraction
import app.layout.IndicatorState
import app.layout.StepHandler
import app.loader.ValueLoader
import app.mutation.ActionCallback
import app.mutation.MutateBlock
import app.mutation.MutationPriority
import app.navigation.Navigator
import app.node.NodeCoordinates
import app.notify.SnapshotNotifier
import app.packages.AppInfo
import app.packages.LSPPackageManager
import app.pager.PagerCollector
import app.pager.StateReader
import app.pointer.PointerChange
import app.pointer.RectSource
import app.query.ModuleQuery
import app.reader.SnapshotReader
import app.route.RouteBuilder
import app.runner.SessionRunner
import app.screen.ScreenEntry
import app.scroll.ResponderBounds
import app.scroll.ViewResponderNode
import app.session.ScreenSession
import app.snapshot.Snapshots
import app.tasks.IoTask
import app.unit.ScreenDensity
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.concurrent.withLock
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.lsposed.npatch.R
import org.lsposed.npatch.database.entity.Module

/**
 * Suspend block shared by several call sites; [caseIndex] selects the work and
 * [first], [second] and [third] hold the values that work captured.
 */
class CoroutineTask(
    private val caseIndex: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Case 14: the block runs in the receiver scope and its outcome completes the deferred.
     */
    constructor(deferred: CompletableDeferred<Any?>, block: suspend (CoroutineScope) -> Any?) :
        this(14, null, deferred, block)

    /**
     * Case 28, the else branch: the block starts only after the job has finished.
     */
    constructor(job: Job, block: suspend (CoroutineScope) -> Any?) : this(28, null, job, block)

    /**
     * Case 27: the block receives the press scope and the pointer change's position.
     */
    constructor(
        block: suspend (PressScope, PackedOffset) -> Unit,
        pressScope: PressScope,
        change: PointerChange,
    ) : this(27, block, pressScope, change)

    /**
     * Dispatches on caseIndex; an index with no matching branch, including 28, falls to the else
     * branch, which needs a Job in second.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? { return when (caseIndex) {
        // Hands the receiver scope and the captured input to the captured runner.
        0 -> {
            (second as ScopeRunner).execute(receiver as CoroutineScope, third as RunnerInput)
            Unit
        }
        // Collects the flow into the producer scope, switching dispatch context only when a
        // non-empty context was captured.
        1 -> {
            val flow = third as Flow<Any?>
            val context = second as CoroutineContext
            val scope = receiver as StateProducerScope
            // An empty context means collection runs in the caller's context, so the withContext
            // round trip is skipped.
            if (context == EmptyCoroutineContext) {
                flow.collect(StateCollector(scope, 0))
            } else {
                withContext(context, SuspendBlock(flow, scope, null, 0))
            }
            Unit
        }
        // Emits the invalidated table names as a set, so a name repeated in the array is emitted
        // once.
        2 -> {
            val host = third as TrackerHost
            val tables = second as Array<String>
            val set = setOf(*tables)
            host.invalidatedTables.emit(set)
            val registry = host.registry
            // Copies the observer entries while holding the registry lock, so the loop below runs
            // without the lock.
            val entries = registry.lock.withLock { registry.observers.values.toList() }
            for (entry in entries) {
                entry.observer.javaClass
            }
            Unit
        }
        // Brings the database triggers in line with which tables currently have observers.
        3 -> {
            val connection = receiver as TransactionConnection
            // Returns at once when the connection is already inside a transaction, leaving the
            // trigger sync for later.
            if (connection.inTransaction()) {
                return Unit
            }
            val tracker = third as TriggerInvalidationTracker
            val states = tracker.tableStates
            // syncLock serialises whole sync runs, and syncing stays true for the duration of each
            // run.
            states.syncLock.withLock {
                states.syncing = true
                // Collect the trigger changes needed since the last sync, or null when none
                val ops: Array<TableSyncOp>? = states.lock.withLock {
                    // needsSync is cleared before the ops are computed, so a later change sets it
                    // again and triggers another run.
                    if (states.needsSync) {
                        states.needsSync = false
                        val length = states.observerCounts.size
                        var changed = false
                        // For example, observerCounts [2, 0] with observedStates [false, true]
                        // gives [ADD, REMOVE] and flips both states, while counts [1, 0] with
                        // states [true, false] gives all NO_OP and a null result.
                        val result = Array(length) { i ->
                            val observed = states.observerCounts[i] > 0L
                            if (observed != states.observedStates[i]) {
                                states.observedStates[i] = observed
                                changed = true
                                if (observed) TableSyncOp.ADD else TableSyncOp.REMOVE
                            } else {
                                TableSyncOp.NO_OP
                            }
                        }
                        if (changed) result else null
                    } else {
                        null
                    }
                }
                // The finally block resets syncing even when the transaction throws.
                try {
                    if (ops != null && ops.isNotEmpty()) {
                        // Applies every non-NO_OP op inside one immediate transaction on this
                        // connection.
                        connection.withTransaction(
                            TransactionType.IMMEDIATE,
                            SyncTriggersBlock(ops, tracker, connection, null),
                        )
                    }
                } finally {
                    states.syncing = false
                }
            }
            Unit
        }
        // Animates the indicator to 0 using density-aware steps.
        4 -> {
            val state = first as IndicatorState
            try {
                state.animator.animateTo(
                    0f,
                    second as AnimSpec,
                    block = StepHandler(third as ScreenDensity, state, 1),
                )
                // settled becomes true only when the animation completes normally; cancellation or
                // failure skips it, but the finally block still clears the animating flag.
                state.settled.value = true
            } finally {
                state.setAnimating(false)
            }
            Unit
        }
        // Scrolls the responder's rectangle into view, queued with other pending requests.
        5 -> {
            val responder = first as ViewResponderNode
            val node = responder.viewNode
            val boundsProvider = ResponderBounds(responder, second as NodeCoordinates, third as RectSource)
            // Returns at once when the bounds are unknown or already visible, so nothing is
            // queued.
            val bounds = boundsProvider() as Bounds?
            if (bounds != null && !node.isRectVisible(bounds)) {
                // Suspends until the request is finished or cancelled; the ActionCallback
                // registered below receives the queue and this request.
                suspendCancellableCoroutine<Unit> { continuation ->
                    val request = ViewRequest(boundsProvider, continuation)
                    val queue = node.requestQueue
                    val requests = queue.requests
                    // Bounds are read again inside the suspension, and a null result resumes the
                    // caller immediately.
                    val current = boundsProvider() as Bounds?
                    if (current == null) {
                        continuation.resume(Unit)
                    } else {
                        continuation.invokeOnCancellation(ActionCallback(2, queue, request))
                        // Insert after the newest request containing this one, else at the front
                        run insert@{
                            val range = 0 until requests.size
                            val start = range.first
                            var index = range.last
                            if (start <= index) {
                                while (true) {
                                    val existing = (requests.content[index] as ViewRequest).bounds() as Bounds?
                                    if (existing != null) {
                                        val overlap = current.intersect(existing)
                                        // For example, existing (0,0,100,100) and current
                                        // (10,10,20,20) intersect to current, so current fits
                                        // inside it and is inserted right after that request.
                                        if (overlap == current) {
                                            requests.add(index + 1, request)
                                            return@insert
                                        }
                                        if (overlap != existing) {
                                            val cause = CancellationException(
                                                "bringIntoView call interrupted by a newer, non-overlapping call"
                                            )
                                            var cancelIndex = requests.size - 1
                                            if (cancelIndex <= index) {
                                                while (true) {
                                                    (requests.content[index] as ViewRequest).continuation.cancel(cause)
                                                    if (cancelIndex == index) {
                                                        break
                                                    }
                                                    cancelIndex++
                                                }
                                            }
                                        }
                                    }
                                    if (index == start) {
                                        break
                                    }
                                    index--
                                }
                            }
                            // Reached only when no queued request contains the new one, so the
                            // request goes to index 0.
                            requests.add(0, request)
                        }
                        // Starts the view animation only when none is running.
                        if (!node.isAnimating) {
                            node.launchAnimation(0L)
                        }
                    }
                }
            }
            Unit
        }
        // showSnackbar suspends until the snackbar is dismissed, so navigation up happens only
        // after that.
        6 -> {
            (first as SnackbarHostState).showSnackbar((second as Context).getString(R.string.patch_cancelled))
            (third as Navigator).navigateUp()
            Unit
        }
        // Reads the three state values once, when the task runs, and passes them to the IO task on
        // the IO dispatcher.
        7 -> {
            val storePassword = (first as MutableValueState).value as String
            val alias = (second as MutableValueState).value as String
            val keyPassword = (third as MutableValueState).value as String
            withContext(Dispatchers.IO, IoTask(storePassword, alias, keyPassword, null, 5))
            Unit
        }
        8 -> {
            // Seeks the transition toward the second-to-last back-stack entry; for entries [A, B,
            // C] the index is 3 - 2 = 1, giving B, and fewer than two entries throws.
            val entries = second as MutableValueState
            val target = (entries.value as List<*>)[(entries.value as List<*>).size - 2] as ScreenEntry
            (first as SeekTransition).seekTo((third as FloatValueState).floatValue, target)
            Unit
        }
        // Stores the chosen package, then looks up its modules on the module store's dispatcher.
        9 -> {
            val selectedPackage = third as MutableValueState
            selectedPackage.value = (first as AppInfo).applicationInfo.packageName
            val modules = withContext(
                ModuleStore.dispatcher,
                ModuleQuery(selectedPackage.value as String, null, 3),
            ) as Iterable<Module>
            // Keeps only installed apps whose package name matches a module package, so duplicates
            // in the module list count once.
            val moduleNames = modules.map { it.pkgName }.toSet()
            val enabled = LSPPackageManager.appList().mapNotNull { appInfo ->
                if (moduleNames.contains(appInfo.applicationInfo.packageName)) appInfo.applicationInfo.packageName else null
            }
            // Navigates with the matching package names and the flag set to true.
            NavigationActions.navigate(second as Navigator, RouteBuilder.build(enabled, true))
            Unit
        }
        // Posts the dismiss event only after the snackbar has been dismissed, because showSnackbar
        // suspends until then.
        10 -> {
            (first as SnackbarHostState).showSnackbar(second as String)
            (third as EventSink).post(DismissEvent)
            Unit
        }
        // Emits everything produced by the channel flow into the collector, with production
        // running in the receiver scope.
        11 -> {
            val scope = receiver as CoroutineScope
            val collector = second as FlowCollector<Any?>
            collector.emitAll((third as ChannelFlow<Any?>).produceImpl(scope))
            Unit
        }
        // Preparation runs before the session runner, and cleanup runs in the finally block
        // whether the runner completes or throws.
        12 -> {
            val session = second as ScreenSession
            try {
                session.preparation?.execute()
                (third as SessionRunner).execute(session)
            } finally {
                session.cleanup?.execute()
            }
            Unit
        }
        // Stores the loaded value in the shared reference so the caller can read it after the task
        // completes.
        13 -> {
            val ref = second as Ref.ObjectRef<Any?>
            ref.element = (third as ValueLoader).load()
            Unit
        }
        // runCatching turns a thrown exception into a failed result, so the deferred completes
        // exceptionally instead of the exception escaping this task.
        14 -> {
            val scope = receiver as CoroutineScope
            val deferred = second as CompletableDeferred<Any?>
            val block = third as suspend (CoroutineScope) -> Any?
            val result = runCatching { block(scope) }
            deferred.completeWith(result)
            Unit
        }
        // Processes one signal per received element until the channel is closed.
        15 -> {
            (third as ReceiveChannel<Unit>).consumeEach {
                // The pending flag is cleared before the check, so a change recorded afterwards
                // can set it again.
                SnapshotNotifier.pending.set(false)
                // Advances the global snapshot only when its modified set is non-null and
                // non-empty, with the check made under the snapshot lock.
                val hasChanges = synchronized(Snapshots.lock) {
                    val modified = Snapshots.globalSnapshot.modified
                    modified != null && modified.isNotEmpty()
                }
                if (hasChanges) {
                    Snapshots.advanceGlobalSnapshot()
                }
            }
            Unit
        }
        // Runs the database task against the handle in the captured context and returns its result
        // rather than Unit.
        16 -> withContext(
            first as CoroutineContext,
            SuspendBlock(second as DatabaseHandle, third as DatabaseTask, null, 24),
        )
        // Collects snapshot reads of the pager into the producer scope and the captured state.
        17 -> {
            val scope = receiver as StateProducerScope
            val pager = second as PagerSource
            SnapshotFlows.fromSnapshot(SnapshotReader(17, pager))
                .collect(PagerCollector(scope, pager, third as MutableValueState))
            Unit
        }
        // Collects snapshot reads of the value state into the animator within the receiver scope.
        18 -> {
            val scope = receiver as CoroutineScope
            SnapshotFlows.fromSnapshot(StateReader(second as ValueState, 2))
                .collect(AnimationCollector(4, third as Animator, scope))
            Unit
        }
        // Registers read observation for the transition, then commits the current state under the
        // transition's mutex.
        19 -> {
            val transition = third as SeekTransition
            TransitionObservers.observer.value.observeReads(
                transition,
                TransitionObservers.onChange,
                transition.readBlock,
            )
            transition.mutex.withLock {
                transition.committedValue = transition.currentState.value
                // A waiting continuation is resumed once and then cleared, because resuming it a
                // second time would throw.
                transition.pendingContinuation?.resume(transition.currentState.value)
                transition.pendingContinuation = null
            }
            Unit
        }
        // Emits the release interaction, then disposes the handle when one was captured.
        20 -> {
            (first as InteractionSource).emit(second as ReleaseInteraction)
            (third as DisposableHandle?)?.dispose()
            Unit
        }
        // Emits the cancel interaction, then disposes the handle when one was captured.
        21 -> {
            (first as InteractionSource).emit(second as CancelInteraction)
            (third as DisposableHandle?)?.dispose()
            Unit
        }
        // Returns the Result from loadApks rather than Unit.
        22 -> loadApks(third as List<Uri>)
        23 -> {
            // scrollInProgress is true only while the scroll block runs, and the finally block
            // resets it even when the block is cancelled.
            val inProgress = (second as ScrollController).scrollInProgress
            val scope = receiver as ScrollingScope
            inProgress.value = true
            try {
                (third as suspend (ScrollingScope) -> Any?)(scope)
            } finally {
                inProgress.value = false
            }
            Unit
        }
        // Runs a case-23 task through a MutateBlock with the given priority and the controller's
        // mutator mutex, so scrolls are coordinated by that mutex.
        24 -> {
            val controller = first as ScrollController
            val mutex = controller.mutatorMutex
            val scrollScope = controller.scrollScope
            coroutineScope(
                MutateBlock(
                    second as MutationPriority,
                    mutex,
                    CoroutineTask(23, null, controller, third),
                    scrollScope,
                    null,
                )
            )
            Unit
        }
        // Passes the drag handler a callback built from the drag scope and the node.
        25 -> {
            val scope = receiver as DragScope
            val handler = second as DragHandler
            val node = third as DragNode
            handler.handle(ActionCallback(3, scope, node))
            Unit
        }
        // Stores the scrolling scope on the node before running the block with the node's drag
        // scope.
        26 -> {
            val scope = receiver as ScrollingScope
            val node = second as DragNode
            node.currentScope = scope
            (third as suspend (DragScope) -> Any?)(node.dragScope)
            Unit
        }
        // Converts the pointer change's position into a PackedOffset before calling the press
        // block.
        27 -> {
            val block = first as suspend (PressScope, PackedOffset) -> Unit
            block(second as PressScope, PackedOffset((third as PointerChange).position))
            Unit
        }
        else -> {
            val scope = receiver as CoroutineScope
            (second as Job).join()
            (third as suspend (CoroutineScope) -> Any?)(scope)
            Unit
        }
    } }

    /**
     * Copies the picked apks into the app's apk cache and reads their application info.
     * Files without a readable package become split sources of the first base apk.
     */
    private suspend fun loadApks(uris: List<Uri>): Result<List<AppInfo>> = runCatching {
        // The inner runCatching lets the failure handler clean up and log; the rethrown exception
        // is then caught by the outer runCatching and returned as a failed Result.
        runCatching {
            val splits = ArrayList<String>()
            val apps = ArrayList<AppInfo>()
            var primary: ApplicationInfo? = null
            for (uri in uris) {
                val application = AppGlobals.lspApp
                // Each picked uri is copied to a cache file named from the application and that
                // uri.
                val file = application.apkCacheDir.resolve(AppGlobals.fileNameOf(application, uri))
                // A provider that returns no stream aborts the whole load with an IOException.
                val input = AppGlobals.lspApp.contentResolver.openInputStream(uri)
                    ?: throw IOException("InputStream is null")
                input.use {
                    FileOutputStream(file).use { output -> input.copyTo(output) }
                }
                val info = AppGlobals.lspApp.packageManager
                    .getPackageArchiveInfo(file.absolutePath, PackageManager.GET_META_DATA)?.applicationInfo
                // sourceDir points at the cached copy, so later reads use that file rather than
                // the uri.
                info?.sourceDir = file.absolutePath
                val appInfo = if (info == null) {
                    splits.add(file.absolutePath)
                    null
                } else {
                    // The first parsed apk becomes primary; later parsed apks are still added to
                    // the list but receive no split paths.
                    primary = primary ?: info
                    val label = AppGlobals.lspApp.packageManager.getApplicationLabel(info).toString()
                    val details = LSPPackageManager.loadDetails(AppGlobals.lspApp.packageManager, info)
                    AppInfo(
                        info,
                        label,
                        details?.title,
                        details?.subtitle,
                        details?.extra,
                        details?.enabled ?: false,
                        details?.note ?: "",
                        details?.tags ?: emptyList(),
                    )
                }
                if (appInfo != null) {
                    apps.add(appInfo)
                }
            }
            // Split paths are attached after the loop, so splits listed before the base apk are
            // included; for example, [split1, base, split2] gives the base both split paths.
            primary?.splitSourceDirs = splits.toTypedArray()
            // Fails when no file parsed as an apk, even if split files were copied.
            if (apps.isEmpty()) {
                throw IOException("No apks")
            }
            apps as List<AppInfo>
        }.getOrElse { e ->
            LSPPackageManager.clearApkCache()
            // On any failure the apk cache is cleared and the error logged before the exception is
            // rethrown.
            Log.e("LSPPackageManager", "Failed to load apks", e)
            throw e
        }
    }
}
