// GEN
package app.common;

public class BackEnableEffect {
    public BackEnableEffect() {
    }
    public BackEnableEffect(app.common.BackCallback p0, boolean p1, java.lang.Object p2) {
    }
}
