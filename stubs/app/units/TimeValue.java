// Stand-in: Compose UI's Velocity (two floats packed in a long) under the name app.units.TimeValue.
package app.units;

public final class TimeValue {
    public final long packed;

    public TimeValue(long packed) {
        this.packed = packed;
    }

    public static long subtract(long a, long b) {
        throw new UnsupportedOperationException();
    }
}
