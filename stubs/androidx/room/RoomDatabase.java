// GEN
package androidx.room;

public class RoomDatabase {
    public androidx.room.RoomDatabase.ConnectionManagerType connectionManager;
    public androidx.room.RoomDatabase.InvalidationTrackerType invalidationTracker;
    public java.lang.Object suspendingTransactionContext;
    public RoomDatabase() {
    }
    public java.lang.Object useConnection() {
        throw new UnsupportedOperationException();
    }
    public static class ConnectionManagerType {
        public androidx.room.RoomDatabase.ConnectionManagerType.FType f;
        public ConnectionManagerType() {
        }
        public static class FType {
            public FType() {
            }
            public java.lang.Object h(java.lang.Object p0, java.lang.Object p1) {
                throw new UnsupportedOperationException();
            }
        }

    }

    public static class InvalidationTrackerType {
        public InvalidationTrackerType() {
        }
        public java.lang.Object a() {
            throw new UnsupportedOperationException();
        }
    }

}
