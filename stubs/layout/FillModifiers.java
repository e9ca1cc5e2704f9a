// GEN
package layout;

public class FillModifiers {
    public static java.lang.Object FILL_MAX_WIDTH;
    public FillModifiers() {
    }
}
