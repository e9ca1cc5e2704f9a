// The module database's holder as the manage code reads it, under the name
// app.data.ModuleStore: the dispatcher its queries run on.
package app.data;

public final class ModuleStore {
    /**
     * Same object as DatabaseHolder.dispatcher, so queries run on Dispatchers.IO.
     */
    public static final kotlin.coroutines.CoroutineContext dispatcher = app.database.DatabaseHolder.dispatcher;

    private ModuleStore() {
    }
}
