/*
 * Suspend helpers for database maintenance, animations and handing values on to flows. Table
 * clearing with a follow-up checkpoint and vacuum uses the caller's connection and the database's
 * invalidation tracker. The other helpers each pick a target or event from an `enabled` flag, then
 * animate, emit or store.
 */
package androidx.room

import app.core.MutableValue
import c0.DimController
import s.AnimationParams
import s.AnimationRunner
import s.AnimationTarget
import u.SettingsStore
import u.Timing
import ha.Delays
import x.Absent
import x.Event
import x.Payload
import x.Present
import x.SourceFlow
import y1.ContentHolder

// Clears the given tables in an immediate transaction, then checkpoints and vacuums
// unless the connection is still inside an outer transaction.
suspend fun Transactor.clearTablesAndVacuum(database: RoomDatabase, hasForeignKeys: Boolean, tableNames: Array<String>) {
    // Syncs the invalidation tracker only when no outer transaction is open on this connection.
    if (!inTransaction()) {
        database.invalidationTracker.sync()
    }
    withTransaction(SQLiteTransactionType.IMMEDIATE, clearTablesBlock(hasForeignKeys, tableNames))
    // SQLite cannot run VACUUM inside a transaction, so nested callers stop after the clear.
    if (inTransaction()) {
        return
    }
    execSQL("PRAGMA wal_checkpoint(FULL)")
    execSQL("VACUUM")
    val invalidationTracker = database.invalidationTracker
    // Refreshes invalidation so observers see the cleared tables.
    invalidationTracker.implementation.refreshInvalidation(invalidationTracker.onRefreshScheduled, invalidationTracker.onRefreshCompleted)
}

suspend fun animateDim(controller: DimController, enabled: Boolean, target: AnimationTarget, holder: ContentHolder) {
    try {
        if (enabled) {
            // When enabled, the dim animation restarts from 0 instead of continuing from its
            // current value.
            controller.runner.jumpTo(0f)
        }
        controller.runner.animate(1f, target, dimUpdate(holder, controller))
    } finally {
        // The animating flag is reset even when the animation is cancelled or throws.
        controller.setAnimating(false)
    }
}

suspend fun releasePayload(state: app.core.l1_2, target: SourceFlow?, enabled: Boolean) {
    // A null value means there is nothing to release, so nothing is emitted.
    val value = state.value ?: return
    val event: Event = if (enabled) Present(value) else Absent(value)
    target?.emit(event)
    // Clearing the value makes a repeated call return early.
    state.value = null
}

suspend fun emitAfterDelay(source: SourceFlow, payload: Payload, enabled: Boolean, store: SettingsStore) {
    Delays.delay(Timing.pressDelay)
    source.emit(payload)
    // The same payload goes into one of two store slots, chosen by the flag.
    if (enabled) store.enabledPayload = payload else store.disabledPayload = payload
}

suspend fun animateAndRun(runner: AnimationRunner<Float>, enabled: Boolean, params: AnimationParams, onComplete: () -> Unit) {
    val target = if (enabled) 1f else 0f
    runner.animate(target, params, null)
    // Runs only after `animate` returns normally, not when it is cancelled or throws.
    onComplete()
}
