// GEN
package font;

public class FontWeight {
    public static java.lang.Object DEFAULT;
    public FontWeight() {
    }
    public FontWeight(int p0) {
    }
}
