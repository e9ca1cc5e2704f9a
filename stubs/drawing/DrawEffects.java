// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package drawing;

public class DrawEffects {
    public static drawing.DrawEffect FILL;
    public DrawEffects() {
    }
}
