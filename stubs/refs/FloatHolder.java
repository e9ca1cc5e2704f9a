// GEN
package refs;

public class FloatHolder {
    public float value;
    public FloatHolder() {
    }
}
