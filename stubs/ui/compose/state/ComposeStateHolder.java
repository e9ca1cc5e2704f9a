// GEN
package ui.compose.state;

public class ComposeStateHolder {
    public ComposeStateHolder() {
    }
}
