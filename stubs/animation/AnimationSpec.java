// Stand-in: Compose animation's AnimationSpec under the name animation.AnimationSpec: a spring's
// values (the UI stand-in does not animate).
package animation;

public class AnimationSpec {
    public final float dampingRatio, stiffness;

    public AnimationSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
