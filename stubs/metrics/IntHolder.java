// GEN
package metrics;

public class IntHolder {
    public IntHolder() {
    }
    public IntHolder(int p0) {
    }
}
