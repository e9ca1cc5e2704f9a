// Stand-in: Room's PooledConnection, for its use of a prepared statement (usePrepared, as
// compiled: SQL, block over the statement, continuation); androidx.room.Transactor is one.
package androidx.room;

public interface PooledConnection {
    Object usePrepared(Object sql, Object block, Object continuation);
}
