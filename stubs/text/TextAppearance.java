// GEN
package text;

public class TextAppearance {
    public TextAppearance() {
    }
}
