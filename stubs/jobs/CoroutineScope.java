// Stand-in: kotlinx.coroutines' CoroutineScope under the name jobs.CoroutineScope (see ha.Scopes).
package jobs;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
