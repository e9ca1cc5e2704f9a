// GEN
package metrics;

public class IntValue {
    public IntValue() {
    }
    public IntValue(int p0) {
    }
}
