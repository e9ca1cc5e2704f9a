// GEN
package app.animation;

public class Animator {
    public Animator() {
    }
}
