/*
 * Runs a z_2 block with the same tracker handling as the deferred variant, but the transaction is
 * always IMMEDIATE. Without inTransaction, it calls b() on the handle and then returns the value
 * of the block's l.a().
 */
package app.transaction

import androidx.room.RoomDatabase
import androidx.room.Transactor
import androidx.room.Transactor.SQLiteTransactionType
import androidx.room.z_2
import app.connection.TransactionHandle
import app.screen.ScreenBlock

internal suspend fun immediateTransactionCoroutine(
    inTransaction: Boolean,
    database: RoomDatabase,
    block: z_2,
    connection: Transactor,
): Any? =
    when {
        inTransaction -> {
            val type = SQLiteTransactionType.IMMEDIATE
            // The sync is skipped when a transaction is already open, so only the outermost call
            // syncs.
            if (!connection.inTransaction()) {
                database.invalidationTracker.sync()
            }
            val result =
                connection.withTransaction(
                    type = type,
                    block =
                        ScreenBlock(null, block, 6),
                )
            // notify the invalidation tracker once no transaction is open any more
            if (!connection.inTransaction()) {
                val tracker = database.invalidationTracker
                tracker.implementation.refreshInvalidation(
                    tracker.onRefreshScheduled,
                    tracker.onRefreshCompleted,
                )
            }
            result
        }

        else -> {
            (connection as TransactionHandle).b()
            block.l.a()
        }
    }
