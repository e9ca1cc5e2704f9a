// GEN
package app.hints;

public class LayoutCallback {
    public LayoutCallback() {
    }
    public LayoutCallback(int p0, byte p1) {
    }
}
