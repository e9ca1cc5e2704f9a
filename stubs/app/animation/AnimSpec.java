// GEN
package app.animation;

public class AnimSpec {
    public AnimSpec() {
    }
}
