// Stand-in: kotlinx.coroutines' CoroutineScope under the name tasks.TaskScope (see ha.Scopes).
package tasks;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
