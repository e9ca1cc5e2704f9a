// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package animation;

public class AnimationState {
    public vectors.Animators animators;
    public app.core.l1_2 running;
    public long startTime;
    public app.core.v3_2 state;
    public AnimationState() {
    }
}
