// GEN
package focus;

public class FocusHandle {
    public FocusHandle() {
    }
}
