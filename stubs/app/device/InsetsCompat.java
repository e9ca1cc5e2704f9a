// GEN
package app.device;

public class InsetsCompat {
    public InsetsCompat() {
    }
    public InsetsCompat(int p0) {
    }
}
