// GEN
package layout;

public class RowPolicy {
    public RowPolicy() {
    }
}
