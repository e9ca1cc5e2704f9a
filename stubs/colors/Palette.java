// GEN
package colors;

public class Palette {
    public static java.lang.Object primary;
    public Palette() {
    }
}
