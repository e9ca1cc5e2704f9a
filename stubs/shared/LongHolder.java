// GEN
package shared;

public class LongHolder {
    public java.lang.Object value;
    public LongHolder() {
    }
}
