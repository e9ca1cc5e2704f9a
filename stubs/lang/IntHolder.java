// GEN
package lang;

public class IntHolder {
    public int value;
    public IntHolder() {
    }
}
