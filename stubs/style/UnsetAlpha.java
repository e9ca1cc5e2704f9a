// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package style;

public class UnsetAlpha implements style.BrushSpec {
    public static style.UnsetAlpha INSTANCE;
    public UnsetAlpha() {
    }
}
