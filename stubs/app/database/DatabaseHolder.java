// Stand-in: the holder of the app's module database under the name app.database.DatabaseHolder:
// the dispatcher its queries run on and the database.
package app.database;

public final class DatabaseHolder {
    public static final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();

    private DatabaseHolder() {
    }

    public static DatabaseType database() {
        throw new UnsupportedOperationException();
    }

    public abstract static class DatabaseType {
        public abstract org.lsposed.npatch.database.dao.ScopeDao scopeDao();
    }
}
