// Stand-in: Room's Transactor (a connection that can open transactions) under its own name, and
// its execSQL on a pooled connection. The app's database stand-in provides the connections.
package androidx.room

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface Transactor : PooledConnection {
    suspend fun inTransaction(): Boolean

    /** Runs [block] in a transaction of [type]; the block gets this connection. */
    suspend fun withTransaction(type: SQLiteTransactionType, block: suspend (Transactor) -> Any?): Any?

    enum class SQLiteTransactionType { DEFERRED, IMMEDIATE, EXCLUSIVE }
}

/** Runs one statement that returns nothing; app.misc.Preconditions.execSQL prepares and steps it. */
suspend fun PooledConnection.execSQL(sql: String) {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        app.misc.Preconditions.execSQL(this, sql, continuation)
    }
}
