// GEN
package style;

public class Palette {
    public static java.lang.Object ErrorColor;
    public long primaryContainer;
    public long surfaceContainer;
    public Palette() {
    }
}
