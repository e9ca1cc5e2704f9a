// Stand-in: Room's RoomDatabase as the code calls it: useConnection (and the connection manager's
// pool, f.h) hand a Transactor to a block; the invalidation tracker's sync (a) and refresh (c.e with
// the callbacks f and g); the thread-local transaction context. A database subclass provides the
// connections; with no observers the tracker has nothing to sync, and a refresh only runs the
// callbacks.
package androidx.room

import kotlin.coroutines.CoroutineContext

open class RoomDatabase {
    @JvmField val connectionManager = ConnectionManager(this)
    @JvmField val invalidationTracker = InvalidationTracker()
    @JvmField val suspendingTransactionContext = ThreadLocal<CoroutineContext>()

    /** Gives [block] a connection, read-only or writable. */
    open suspend fun <R> useConnection(isReadOnly: Boolean, block: suspend (Transactor) -> R): R =
        throw UnsupportedOperationException("this database has no connections")

    class ConnectionManager(database: RoomDatabase) {
        @JvmField val f = Pool(database)

        class Pool(private val database: RoomDatabase) {
            suspend fun <R> h(isReadOnly: Boolean, block: suspend (Transactor) -> R): R =
                database.useConnection(isReadOnly, block)
        }
    }

    class InvalidationTracker {
        @JvmField val c = Implementation()
        @JvmField val f: () -> Unit = {}
        @JvmField val g: () -> Unit = {}

        /** Syncs the triggers of the observed tables. */
        suspend fun a() {
        }

        class Implementation {
            /** Refreshes the invalidated tables: [onScheduled] first, [onCompleted] when done. */
            fun e(onScheduled: () -> Unit, onCompleted: () -> Unit) {
                onScheduled()
                onCompleted()
            }
        }
    }
}
