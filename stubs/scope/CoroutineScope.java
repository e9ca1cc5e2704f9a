// Stand-in: kotlinx.coroutines' CoroutineScope under the name scope.CoroutineScope (see ha.Scopes).
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
