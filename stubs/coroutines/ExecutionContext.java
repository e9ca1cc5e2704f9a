// Stand-in: Kotlin's CoroutineContext as the hand-compiled coroutine intrinsics call it, under the
// name coroutines.ExecutionContext: element(key) is get(key); the empty context is one instance.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ExecutionContext {
    public static final ExecutionContext EMPTY = new ExecutionContext(EmptyCoroutineContext.INSTANCE);
    public final CoroutineContext real;

    private ExecutionContext(CoroutineContext real) {
        this.real = real;
    }

    public static ExecutionContext of(CoroutineContext context) {
        return context == EmptyCoroutineContext.INSTANCE ? EMPTY : new ExecutionContext(context);
    }

    public Object element(Object key) {
        return real.get((CoroutineContext.Key) key);
    }
}
