// GEN
package app.core;

public class AnimationState {
    public AnimationState() {
    }
}
