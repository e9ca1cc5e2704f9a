// GEN
package style;

public class StyleToken {
    public StyleToken() {
    }
}
