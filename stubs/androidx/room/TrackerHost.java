// GEN
package androidx.room;

public class TrackerHost {
    public androidx.room.TrackerHost.InvalidatedTablesType invalidatedTables;
    public java.lang.Object registry;
    public TrackerHost() {
    }
    public static class InvalidatedTablesType {
        public InvalidatedTablesType() {
        }
        public java.lang.Object emit(java.lang.Object p0) {
            throw new UnsupportedOperationException();
        }
    }

}
