// Stand-in: kotlinx.coroutines' CoroutineScope under the name ha.t_2 (see ha.Scopes).
package ha;

public interface t_2 extends kotlinx.coroutines.CoroutineScope {
}
