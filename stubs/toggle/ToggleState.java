// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package toggle;

public class ToggleState {
    public boolean checked;
    public colors.Tint off;
    public colors.Tint on;
    public ToggleState() {
    }
}
