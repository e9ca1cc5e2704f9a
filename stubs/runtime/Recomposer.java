// Stand-in: the Compose runtime's Recomposer as the window recomposer's runner reads it, under the
// name runtime.Recomposer: effectContext is the context its effects run in.
package runtime;

public class Recomposer {
    public final kotlin.coroutines.CoroutineContext effectContext;

    public Recomposer(kotlin.coroutines.CoroutineContext effectContext) {
        this.effectContext = effectContext;
    }
}
