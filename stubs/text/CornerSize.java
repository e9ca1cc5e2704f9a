// GEN
package text;

public class CornerSize {
    public CornerSize() {
    }
}
