// GEN
package style;

public class TextStyle {
    public TextStyle() {
    }
}
