// GEN
package toggle;

public class ToggleState {
    public boolean checked;
    public colors.Tint off;
    public colors.Tint on;
    public ToggleState() {
    }
}
