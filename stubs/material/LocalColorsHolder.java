// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package material;

public class LocalColorsHolder {
    public static runtime.CompositionLocal LOCAL_COLOR;
    public LocalColorsHolder() {
    }
}
