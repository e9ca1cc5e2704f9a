// GEN
package text;

public class TextScope {
    public TextScope() {
    }
}
