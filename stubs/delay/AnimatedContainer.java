// GEN
package delay;

public class AnimatedContainer {
    public AnimatedContainer() {
    }
}
