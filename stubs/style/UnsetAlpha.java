// GEN
package style;

public class UnsetAlpha {
    public static style.UnsetAlpha INSTANCE;
    public UnsetAlpha() {
    }
}
