// Stand-in: Compose UI's Velocity (two floats packed in a long, value) under the name units.TimeValue.
package units;

public final class TimeValue {
    public final long value;

    public TimeValue(long value) {
        this.value = value;
    }
}
