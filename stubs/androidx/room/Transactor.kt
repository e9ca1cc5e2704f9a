// Stand-in: Room's Transactor (a connection that can open transactions) under its own name. The
// app's database stand-in provides the connections.
package androidx.room

interface Transactor : PooledConnection {
    suspend fun inTransaction(): Boolean

    /** Runs [block] in a transaction of [type]; the block gets this connection. */
    suspend fun withTransaction(type: SQLiteTransactionType, block: suspend (Transactor) -> Any?): Any?

    enum class SQLiteTransactionType { DEFERRED, IMMEDIATE, EXCLUSIVE }
}
