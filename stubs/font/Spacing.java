// GEN
package font;

public class Spacing {
    public Spacing() {
    }
    public Spacing(int p0) {
    }
}
