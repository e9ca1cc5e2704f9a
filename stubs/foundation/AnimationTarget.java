// GEN
package foundation;

public class AnimationTarget {
    public AnimationTarget() {
    }
}
