// Stand-in: Room's RoomDatabase as the code calls it: useConnection (and the connection manager's
// connectionPool.useConnection) hand a Transactor to a block; the invalidation tracker's sync and
// refresh (implementation.refreshInvalidation with the callbacks onRefreshScheduled and
// onRefreshCompleted); the thread-local transaction context. A database subclass opens the one
// connection (openConnection), on first use; with no observers the tracker has nothing to sync,
// and a refresh only runs the callbacks.
package androidx.room

import app.connection.TransactionHandle
import app.sqlite.SqlConnection
import kotlin.coroutines.CoroutineContext

open class RoomDatabase {
    @JvmField val connectionManager = ConnectionManager(this)
    @JvmField val invalidationTracker = InvalidationTracker()
    @JvmField val suspendingTransactionContext = ThreadLocal<CoroutineContext>()
    /**
     * isReadOnly is ignored: every caller shares this one connection, unlike Room's pool.
     */
    private val connection by lazy { Connection(openConnection()) }

    /** Opens the database's connection. */
    protected open fun openConnection(): SqlConnection =
        throw UnsupportedOperationException("this database has no connections")

    /** Gives [block] the connection, read-only or writable. */
    open suspend fun <R> useConnection(isReadOnly: Boolean, block: suspend (Transactor) -> R): R = block(connection)

    /**
     * Room's pooled connection: prepared statements (usePrepared), transactions on the calling thread, and
     * the raw connection (b).
     */
    class Connection(private val raw: SqlConnection) : Transactor, TransactionHandle {
        override fun b(): SqlConnection = raw

        override fun usePrepared(sql: Any?, block: Any?, continuation: Any?): Any? =
            raw.prepare(sql as String).use { statement ->
                @Suppress("UNCHECKED_CAST")
                (block as (Any?) -> Any?).invoke(statement)
            }

        override suspend fun inTransaction(): Boolean = raw.database.inTransaction()

        override suspend fun withTransaction(type: SQLiteTransactionType, block: suspend (Transactor) -> Any?): Any? {
            if (type == SQLiteTransactionType.EXCLUSIVE) raw.database.beginTransaction() else raw.database.beginTransactionNonExclusive()
            try {
                val result = block(this)
                raw.database.setTransactionSuccessful()
                return result
            } finally {
                raw.database.endTransaction()
            }
        }
    }

    class ConnectionManager(database: RoomDatabase) {
        @JvmField val connectionPool = Pool(database)

        class Pool(private val database: RoomDatabase) {
            suspend fun <R> useConnection(isReadOnly: Boolean, block: suspend (Transactor) -> R): R =
                database.useConnection(isReadOnly, block)
        }
    }

    class InvalidationTracker {
        @JvmField val implementation = Implementation()
        @JvmField val onRefreshScheduled: () -> Unit = {}
        @JvmField val onRefreshCompleted: () -> Unit = {}

        /** Syncs the triggers of the observed tables. */
        suspend fun sync() {
        }

        class Implementation {
            /** Refreshes the invalidated tables: [onScheduled] first, [onCompleted] when done. */
            fun refreshInvalidation(onScheduled: () -> Unit, onCompleted: () -> Unit) {
                // Nothing is refreshed here; Room checks which tables changed and notifies
                // observers.
                onScheduled()
                onCompleted()
            }
        }
    }
}
