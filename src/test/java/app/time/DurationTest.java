package app.time;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Durations are longs tagged in the lowest bit: 0 for nanoseconds, 1 for milliseconds, with the
 * value in the remaining bits.
 */
public class DurationTest {
    private static long nanos(long value) {
        return value << 1;
    }

    private static long millis(long value) {
        return (value << 1) + 1;
    }

    @Test
    public void addsAcrossUnitsAndSaturatesToMillis() {
        // create(1, 500) is 1 ms plus 500 ns, that is nanos(1_000_500). Adding millis(2) in either
        // order gives 3_000_250 ns.
        assertEquals(nanos(1_000_500), Duration.create(1, 500));
        assertEquals(nanos(3_000_250), Duration.plus(millis(2), Duration.create(1, 250)));
        assertEquals(nanos(3_000_250), Duration.plus(Duration.create(1, 250), millis(2)));
        assertEquals(nanos(-5), Duration.plus(nanos(10), nanos(-15)));
        // Past what nanoseconds hold, the sum is kept in milliseconds.
        long big = nanos(4_000_000_000_000_000_000L);
        // 4e18 ns twice is 8e18 ns. That exceeds the 63 signed bits left beside the tag (about
        // 4.6e18), so the sum comes back as 8e12 ms.
        assertEquals(millis(8_000_000_000_000L), Duration.plus(big, big));
        // When milliseconds overflow too, the sum saturates to INFINITE. An infinity absorbs a
        // finite addend, and opposite infinities are rejected.
        assertEquals(Duration.INFINITE, Duration.plus(millis(4_000_000_000_000_000_000L), millis(4_000_000_000_000_000_000L)));
        assertTrue(Duration.isInfinite(Duration.plus(Duration.NEG_INFINITE, nanos(1))));
        assertThrows(IllegalArgumentException.class, () -> Duration.plus(Duration.INFINITE, Duration.NEG_INFINITE));
    }
}
