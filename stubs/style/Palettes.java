// GEN
package style;

public class Palettes {
    public static java.lang.Object LocalPalette;
    public Palettes() {
    }
}
