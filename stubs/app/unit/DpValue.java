// GEN
package app.unit;

public class DpValue {
    public DpValue() {
    }
    public DpValue(float p0) {
    }
}
