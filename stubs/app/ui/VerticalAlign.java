// GEN
package app.ui;

public class VerticalAlign {
    public VerticalAlign() {
    }
}
