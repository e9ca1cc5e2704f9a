// GEN
package ui.style;

public class Spacing {
    public static float Zero;
    public Spacing() {
    }
}
