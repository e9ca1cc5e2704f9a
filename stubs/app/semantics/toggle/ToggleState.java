// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.semantics.toggle;

public class ToggleState {
    public static java.lang.Object Off;
    public static java.lang.Object On;
    public ToggleState() {
    }
}
