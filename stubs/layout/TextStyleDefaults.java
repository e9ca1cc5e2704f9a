// GEN
package layout;

public class TextStyleDefaults {
    public static layout.TextStyle Default;
    public TextStyleDefaults() {
    }
}
