// GEN
package app.text;

public class LayoutInput {
    public LayoutInput() {
    }
}
