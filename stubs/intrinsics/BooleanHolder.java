// GEN
package intrinsics;

public class BooleanHolder {
    public boolean value;
    public BooleanHolder() {
    }
}
