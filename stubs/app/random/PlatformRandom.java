// Stand-in: Kotlin's random source for API level 34 and up: the current thread's ThreadLocalRandom.
package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public class PlatformRandom extends random.RandomProvider {
    @Override
    public Random getRandom() {
        return ThreadLocalRandom.current();
    }
}
