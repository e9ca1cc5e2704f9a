// Stand-in: kotlinx.coroutines' Mutex (as compiled: lock takes the continuation, typed Object so
// that Kotlin callers pass it explicitly) under the name locks.Mutex.
package locks;

import kotlinx.coroutines.sync.MutexKt;

public final class Mutex {
    private final kotlinx.coroutines.sync.Mutex real = MutexKt.Mutex(false);

    public Object lock(Object continuation) {
        // Locks with a null owner, so unlock(owner) must get null; kotlinx's Mutex throws when
        // owners differ.
        return real.lock(null, (kotlin.coroutines.Continuation) continuation);
    }

    public void unlock(Object owner) {
        real.unlock(owner);
    }
}
