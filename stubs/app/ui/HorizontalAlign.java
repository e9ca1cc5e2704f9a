// GEN
package app.ui;

public class HorizontalAlign {
    public HorizontalAlign() {
    }
}
