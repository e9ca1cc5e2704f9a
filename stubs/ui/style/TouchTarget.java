// GEN
package ui.style;

public class TouchTarget {
    public static modifier.Modifier MODIFIER;
    public TouchTarget() {
    }
}
