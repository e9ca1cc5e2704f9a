// GEN
package material;

public class LocalColorsHolder {
    public static runtime.CompositionLocal LOCAL_COLOR;
    public LocalColorsHolder() {
    }
}
