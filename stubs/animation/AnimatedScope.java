// GEN
package animation;

public class AnimatedScope {
    public AnimatedScope() {
    }
}
