// GEN
package animation;

public class Easing {
    public Easing() {
    }
}
