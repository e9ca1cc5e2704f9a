// GEN
package app.platform;

public class CompositionLocals {
    public static java.lang.Object DENSITY;
    public static java.lang.Object LAYOUT_DIRECTION;
    public CompositionLocals() {
    }
}
