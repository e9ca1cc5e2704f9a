// GEN
package animation;

public class AnimationSpec {
    public AnimationSpec() {
    }
}
