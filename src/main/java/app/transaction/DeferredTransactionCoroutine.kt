/*
 * Runs a connection block inside a Room transaction or directly on the connection. With
 * inTransaction set, a write syncs the invalidation tracker before the outermost transaction opens
 * and refreshes it after that transaction closes. Read-only work skips both tracker calls. Without
 * inTransaction, the block gets the handle's b() connection and runs with no transaction.
 */
package app.transaction

import androidx.room.RoomDatabase
import androidx.room.Transactor
import androidx.room.Transactor.SQLiteTransactionType
import app.connection.TransactionHandle
import app.screen.ScreenBlock

internal suspend fun deferredTransactionCoroutine(
    database: RoomDatabase,
    block: (app.sqlite.SqlConnection) -> Any?,
    inTransaction: Boolean,
    readOnly: Boolean,
    connection: Transactor,
): Any? =
    when {
        inTransaction -> {
            // Read-only work takes a DEFERRED transaction and writes take an IMMEDIATE
            // one.
            val type = if (readOnly) SQLiteTransactionType.DEFERRED else SQLiteTransactionType.IMMEDIATE
            when (readOnly) {
                // The sync runs only when no transaction is already open, so a nested write does
                // not sync again.
                false ->
                    if (!connection.inTransaction()) {
                        database.invalidationTracker.sync()
                    }

                else ->
                    Unit
            }
            // ScreenBlock wraps the caller's block, and this value is what the inTransaction
            // branch returns.
            val result =
                connection.withTransaction(
                    type = type,
                    block = ScreenBlock(null, block, 7),
                )
            // notify the invalidation tracker once no transaction is open any more
            when (readOnly) {
                // A nested write leaves the refresh to the outermost call, which sees no open
                // transaction once its own transaction ends.
                false ->
                    if (!connection.inTransaction()) {
                        val tracker = database.invalidationTracker
                        tracker.implementation.refreshInvalidation(
                            tracker.onRefreshScheduled,
                            tracker.onRefreshCompleted,
                        )
                    }

                else ->
                    Unit
            }
            result
        }

        else ->
            block(
                (connection as TransactionHandle).b(),
            )
    }
