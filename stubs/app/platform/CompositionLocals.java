// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.platform;

public class CompositionLocals {
    public static java.lang.Object DENSITY;
    public static java.lang.Object LAYOUT_DIRECTION;
    public CompositionLocals() {
    }
}
