/*
 * RandomProvider that returns the calling thread's own Random, created by a kind-0
 * ThreadLocalInitializer on that thread's first call.
 */
package random;

import java.util.Random;

public final class ThreadLocalRandomSource extends RandomProvider {
    public final ThreadLocalInitializer randomHolder = new ThreadLocalInitializer(0);

    @Override // random.RandomProvider
    public final Random getRandom() {
        return (Random) this.randomHolder.get();
    }
}
