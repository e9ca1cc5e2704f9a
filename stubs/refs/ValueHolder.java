// GEN
package refs;

public class ValueHolder {
    public java.lang.Object value;
    public ValueHolder() {
    }
}
