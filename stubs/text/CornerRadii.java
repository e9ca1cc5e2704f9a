// GEN
package text;

public class CornerRadii {
    public CornerRadii() {
    }
    public CornerRadii(text.CornerSize p0, text.CornerSize p1, text.CornerSize p2, text.CornerSize p3) {
    }
}
