// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package textfield;

public class LayoutState {
    public java.lang.Object layoutSource;
    public LayoutState() {
    }
}
