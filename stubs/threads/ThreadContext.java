// Stand-in: kotlinx.coroutines' thread-context element counter (ThreadContextKt.countAll) under the
// name threads.ThreadContext: folded over a context it gives 0 with no ThreadContextElement, the
// element itself with one, and the count with several.
package threads;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ThreadContextElement;

public final class ThreadContext {
    private ThreadContext() {
    }

    public static final Function2<Object, CoroutineContext.Element, Object> counter = (countOrElement, element) -> {
        if (!(element instanceof ThreadContextElement)) return countOrElement;
        int inCount = countOrElement instanceof Integer ? (Integer) countOrElement : 1;
        return inCount == 0 ? element : inCount + 1;
    };
}
