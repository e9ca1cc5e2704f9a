// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package ui.style;

public class TouchTarget {
    public static modifier.Modifier MODIFIER;
    public TouchTarget() {
    }
}
