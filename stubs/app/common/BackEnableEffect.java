// GEN
package app.common;

public class BackEnableEffect {
    public BackEnableEffect() {
    }
    public BackEnableEffect(java.lang.Object p0, boolean p1, java.lang.Object p2) {
    }
}
