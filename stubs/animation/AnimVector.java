// GEN
package animation;

public class AnimVector {
    public AnimVector() {
    }
}
