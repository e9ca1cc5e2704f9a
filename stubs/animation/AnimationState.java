// GEN
package animation;

public class AnimationState {
    public vectors.Animators animators;
    public app.core.l1_2 running;
    public long startTime;
    public app.core.v3_2 state;
    public AnimationState() {
    }
}
