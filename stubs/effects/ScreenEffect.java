// GEN
package effects;

public class ScreenEffect {
    public ScreenEffect() {
    }
    public ScreenEffect(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
