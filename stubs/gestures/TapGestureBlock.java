// GEN
package gestures;

public class TapGestureBlock {
    public TapGestureBlock() {
    }
}
