// GEN
package textfield;

public class LayoutState {
    public java.lang.Object layoutSource;
    public LayoutState() {
    }
}
