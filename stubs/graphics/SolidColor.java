// GEN
package graphics;

public class SolidColor {
    public SolidColor() {
    }
    public SolidColor(long p0) {
    }
}
