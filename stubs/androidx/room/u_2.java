// Stand-in: Room's pooled connection use of a prepared statement (usePrepared, as compiled: SQL,
// block over the statement, continuation) under the name androidx.room.u_2; androidx.room.Transactor
// is one.
package androidx.room;

public interface u_2 {
    Object c(Object sql, Object block, Object continuation);
}
