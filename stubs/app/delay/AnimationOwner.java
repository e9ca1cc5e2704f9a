// GEN
package app.delay;

public class AnimationOwner {
    public java.lang.Object animationSpec;
    public AnimationOwner() {
    }
}
