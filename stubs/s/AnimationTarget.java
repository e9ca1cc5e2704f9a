// GEN
package s;

public class AnimationTarget {
    public AnimationTarget() {
    }
}
