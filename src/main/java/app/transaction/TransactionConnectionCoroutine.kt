package app.transaction

import androidx.room.RoomDatabase
import app.connection.TransactionHandle

/**
 * readOnly sets both the connection's read-only flag and the transaction's, so read-only work runs DEFERRED
 * and skips the tracker calls.
 */
internal suspend fun transactionConnectionCoroutine(
    database: RoomDatabase,
    readOnly: Boolean,
    inTransaction: Boolean,
    block: (app.sqlite.SqlConnection) -> Any?,
): Any? =
    database.useConnection(
        isReadOnly = readOnly,
        block = { connection ->
            deferredTransactionCoroutine(
                database = database,
                block = block,
                inTransaction = inTransaction,
                readOnly = readOnly,
                connection = connection,
            )
        },
    )
