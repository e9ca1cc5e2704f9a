// GEN
package layout;

public class TextStyle {
    public TextStyle() {
    }
}
