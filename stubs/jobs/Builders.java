// Stand-in: kotlinx.coroutines' launch and withContext (as compiled, with the default mask and the
// continuation, typed Object so that Kotlin callers pass it explicitly) under the name jobs.Builders.
package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class Builders {
    private Builders() {
    }

    public static kotlinx.coroutines.Job launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        // Start is always CoroutineStart.DEFAULT and the mask is ignored.
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, (Function2) block);
    }

    public static Object withContext(CoroutineContext context, Object block, Object continuation) {
        return BuildersKt.withContext(context, (Function2) block, (kotlin.coroutines.Continuation) continuation);
    }
}
