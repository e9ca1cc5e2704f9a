// Stand-in: kotlinx.coroutines' CoroutineScope under the name async.TaskScope (see ha.Scopes).
package async;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
