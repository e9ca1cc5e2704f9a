// GEN
package drawing;

public class DrawEffect {
    public DrawEffect() {
    }
}
