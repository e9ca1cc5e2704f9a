// GEN
package app.ui;

public class BiasHorizontalAlign extends app.ui.HorizontalAlign {
    public BiasHorizontalAlign() {
    }
}
