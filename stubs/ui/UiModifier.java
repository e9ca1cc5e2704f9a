// GEN
package ui;

public class UiModifier {
    public UiModifier() {
    }
}
