// GEN
package layout;

public class MeasurePolicy {
    public MeasurePolicy() {
    }
}
