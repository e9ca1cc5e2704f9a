// The holder of the app's module database under the name app.database.DatabaseHolder:
// the dispatcher its queries run on and the application's database.
package app.database;

public final class DatabaseHolder {
    public static final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();

    private DatabaseHolder() {
    }

    public static org.lsposed.npatch.database.LSPDatabase database() {
        // Reads AppGlobals.lspApp on every call, so it must be set before the first query.
        return app.global.AppGlobals.lspApp.database();
    }
}
