// GEN
package intrinsics;

public class ValueRef {
    public ValueRef() {
    }
}
