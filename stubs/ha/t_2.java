// Stand-in: kotlinx.coroutines' CoroutineScope under the name ha.t_2; it is also each of the code's
// other names for a scope (see ha.Scopes).
package ha;

public interface t_2 extends kotlinx.coroutines.CoroutineScope, async.TaskScope, tasks.TaskScope, app.async.TaskScope,
        coroutines.Scope, jobs.CoroutineScope, scope.CoroutineScope {

    /** The scope's context under the code's name for it. */
    default kotlin.coroutines.CoroutineContext m() {
        return getCoroutineContext();
    }
}
