// GEN
package refs;

public class MutableFlag {
    public java.lang.Object value;
    public MutableFlag() {
    }
}
