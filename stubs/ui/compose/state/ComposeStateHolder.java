// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package ui.compose.state;

public class ComposeStateHolder {
    public ComposeStateHolder() {
    }
}
