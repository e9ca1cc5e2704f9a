// GEN
package layout;

public class RowMeasurePolicy {
    public RowMeasurePolicy() {
    }
}
