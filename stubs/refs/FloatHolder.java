// GEN
package refs;

public class FloatHolder {
    public java.lang.Object value;
    public FloatHolder() {
    }
}
