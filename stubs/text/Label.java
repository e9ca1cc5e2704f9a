// GEN
package text;

public class Label {
    public Label() {
    }
    public Label(java.lang.String p0, text.CornerRadii p1) {
    }
}
