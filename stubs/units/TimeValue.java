// GEN
package units;

public class TimeValue {
    public TimeValue() {
    }
    public TimeValue(java.lang.Object p0) {
    }
}
