// GEN
package toggle;

public class ToggleState {
    public boolean checked;
    public java.lang.Object off;
    public java.lang.Object on;
    public ToggleState() {
    }
}
