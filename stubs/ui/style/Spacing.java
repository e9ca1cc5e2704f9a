// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package ui.style;

public class Spacing {
    public static float Zero;
    public Spacing() {
    }
}
