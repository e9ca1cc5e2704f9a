// GEN
package s;

public class AnimationParams {
    public AnimationParams() {
    }
}
