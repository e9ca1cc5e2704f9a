// Stand-in glue: a kotlinx.coroutines CoroutineScope that is each of the scope names the app's
// code uses.
package ha;

import kotlin.coroutines.CoroutineContext;

public final class Scopes implements t_2, async.TaskScope, tasks.TaskScope, app.async.TaskScope, coroutines.Scope,
        jobs.CoroutineScope, scope.CoroutineScope {
    private final CoroutineContext context;

    public Scopes(CoroutineContext context) {
        this.context = context;
    }

    /** The scope names over a kotlinx scope. */
    public static Scopes of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof Scopes ? (Scopes) scope : new Scopes(scope.getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
