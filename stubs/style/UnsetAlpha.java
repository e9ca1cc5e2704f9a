// GEN
package style;

public class UnsetAlpha implements style.BrushSpec {
    public static style.UnsetAlpha INSTANCE;
    public UnsetAlpha() {
    }
}
