// Stand-in: kotlinx.coroutines' CoroutineScope under the name app.async.TaskScope (see ha.Scopes).
package app.async;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
