// Stand-in: the Compose runtime's ProduceStateScope under the name app.core.StateProducerScope: a
// coroutine scope whose value is the produced state.
package app.core;

public interface StateProducerScope extends kotlinx.coroutines.CoroutineScope, androidx.compose.runtime.MutableState<Object> {
}
