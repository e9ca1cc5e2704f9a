// GEN
package layout;

public class StyleDefaults {
    public StyleDefaults() {
    }
}
