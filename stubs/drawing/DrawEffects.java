// GEN
package drawing;

public class DrawEffects {
    public static drawing.DrawEffect FILL;
    public DrawEffects() {
    }
}
