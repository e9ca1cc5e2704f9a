// GEN
package app.semantics.toggle;

public class ToggleState {
    public static java.lang.Object Off;
    public static java.lang.Object On;
    public ToggleState() {
    }
}
