// Stand-in: kotlinx.coroutines' CoroutineScope under the name coroutines.Scope (see ha.Scopes).
package coroutines;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
