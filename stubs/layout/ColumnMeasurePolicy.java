// GEN
package layout;

public class ColumnMeasurePolicy {
    public ColumnMeasurePolicy() {
    }
}
