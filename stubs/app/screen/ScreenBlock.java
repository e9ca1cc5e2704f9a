// GEN
package app.screen;

public class ScreenBlock {
    public ScreenBlock() {
    }
    public ScreenBlock(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
