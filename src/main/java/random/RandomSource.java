package random;

import app.platform.PlatformInfo;
import app.random.PlatformRandom;

public abstract class RandomSource {
    public static final RandomProvider source;
    public static final SerializableRandomSource serialSource = new SerializableRandomSource();

    static {
        // Below API level 34 a per-thread Random is used; otherwise the platform provider.
        Integer apiLevel = PlatformInfo.apiLevel;
        // A null apiLevel also selects PlatformRandom. Only a known level below 34 gets the
        // per-thread Random.
        source = (apiLevel != null && apiLevel.intValue() < 34) ? new ThreadLocalRandomSource() : new PlatformRandom();
    }

    public RandomSource() {
    }

    public RandomSource(int unused) {
    }
}
