// GEN
package app.units;

public class TimeValue {
    public TimeValue() {
    }
    public TimeValue(java.lang.Object p0) {
    }
    public static long subtract(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
