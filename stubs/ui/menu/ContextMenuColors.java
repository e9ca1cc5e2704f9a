// GEN
package ui.menu;

public class ContextMenuColors {
    public ContextMenuColors() {
    }
}
