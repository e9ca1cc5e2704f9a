// GEN
package tabs;

public class Spacing {
    public static java.lang.Object edgePadding;
    public Spacing() {
    }
}
