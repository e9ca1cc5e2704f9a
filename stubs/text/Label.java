// GEN
package text;

public class Label {
    public Label() {
    }
    public Label(java.lang.Object p0, java.lang.Object p1) {
    }
}
