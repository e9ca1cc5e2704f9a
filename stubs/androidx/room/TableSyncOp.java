// Stand-in: Room's trigger sync operation for a table (ObservedTableStates) under the name
// androidx.room.TableSyncOp.
package androidx.room;

public enum TableSyncOp {
    NO_OP, ADD, REMOVE
}
