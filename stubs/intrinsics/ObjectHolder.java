// GEN
package intrinsics;

public class ObjectHolder {
    public java.lang.Object value;
    public ObjectHolder() {
    }
}
