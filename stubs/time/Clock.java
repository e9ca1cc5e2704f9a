// GEN
package time;

public class Clock {
    public Clock() {
    }
    public long now() {
        throw new UnsupportedOperationException();
    }
}
