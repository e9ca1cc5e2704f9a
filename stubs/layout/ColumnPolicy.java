// GEN
package layout;

public class ColumnPolicy {
    public ColumnPolicy() {
    }
}
