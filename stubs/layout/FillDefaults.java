// GEN
package layout;

public class FillDefaults {
    public static layout.StyleDefaults standard;
    public FillDefaults() {
    }
}
