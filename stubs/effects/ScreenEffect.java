// GEN
package effects;

public class ScreenEffect {
    public ScreenEffect() {
    }
    public ScreenEffect(app.core.MutableValue p0, app.core.MutableValue p1, java.lang.Object p2) {
    }
}
