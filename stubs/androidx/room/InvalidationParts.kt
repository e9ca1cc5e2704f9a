// Stand-ins: Room's invalidation-tracker pieces as the code calls them: TrackerHost (the tracker's
// flow of invalidated tables and its observer registry), TriggerInvalidationTracker with its
// ObservedTableStates (tableStates), SyncTriggersBlock (the trigger sync run in a
// transaction, not rebuilt), and TransactionConnection / TransactionType, Room's Transactor and its
// transaction type.
package androidx.room

import java.util.concurrent.locks.ReentrantLock
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.sync.Mutex

typealias TransactionConnection = Transactor

typealias TransactionType = Transactor.SQLiteTransactionType

class TrackerHost {
    @JvmField val invalidatedTables = MutableSharedFlow<Set<String>>(extraBufferCapacity = 16)
    @JvmField val registry = Registry()

    class Registry {
        @JvmField val lock = ReentrantLock()
        @JvmField val observers = LinkedHashMap<Any?, Entry>()
    }

    class Entry(@JvmField val observer: Any)
}

class TriggerInvalidationTracker(tableCount: Int) {
    @JvmField val tableStates = ObservedTableStates(tableCount)

    class ObservedTableStates(size: Int) {
        @JvmField val syncLock = Mutex()
        @JvmField val lock = ReentrantLock()
        @JvmField var syncing = false
        @JvmField var needsSync = false
        @JvmField val observerCounts = LongArray(size)
        @JvmField val observedStates = BooleanArray(size)
    }
}

class SyncTriggersBlock(
    private val ops: Array<TableSyncOp>,
    private val tracker: TriggerInvalidationTracker,
    private val connection: Transactor,
    completion: Any?,
) : suspend (Any?) -> Any? {
    /**
     * Throws here, where Room creates or drops each table's triggers.
     */
    override suspend fun invoke(scope: Any?): Any? = throw UnsupportedOperationException()
}
