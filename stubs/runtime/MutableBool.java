// GEN
package runtime;

public class MutableBool {
    public java.lang.Object value;
    public MutableBool() {
    }
}
