// Stand-in: Compose foundation's MutatorMutex state (the current mutator and the lock) under the
// name foundation.MutatorMutex; its mutate body is app.ui.ListCoroutine kind 3.
package foundation;

import java.util.concurrent.atomic.AtomicReference;

public final class MutatorMutex {
    public final AtomicReference<Mutator> current = new AtomicReference<>(null);
    public final locks.Mutex mutex = new locks.Mutex();
}
